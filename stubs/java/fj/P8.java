/* Stand-in for the functional core's P8: a product of 8 values. */
package fj;

/**
 * Final here, unlike the library's P8, which is abstract.
 */
public final class P8<A, B, C, D, E, G, H, I> extends P {
    P8(A a, B b, C c, D d, E e, G g, H h, I i) {
        super(a, b, c, d, e, g, h, i);
    }

    public A _1() {
        return get(0);
    }

    public B _2() {
        return get(1);
    }

    public C _3() {
        return get(2);
    }

    public D _4() {
        return get(3);
    }

    public E _5() {
        return get(4);
    }

    public G _6() {
        return get(5);
    }

    public H _7() {
        return get(6);
    }

    public I _8() {
        return get(7);
    }
}
