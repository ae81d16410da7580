/* Stand-in for the functional core's P7: a product of 7 values. */
package fj;

/**
 * Final here, unlike the library's P7, which is abstract.
 */
public final class P7<A, B, C, D, E, G, H> extends P {
    P7(A a, B b, C c, D d, E e, G g, H h) {
        super(a, b, c, d, e, g, h);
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
}
