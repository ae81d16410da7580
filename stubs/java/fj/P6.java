/* Stand-in for the functional core's P6: a product of 6 values. */
package fj;

public final class P6<A, B, C, D, E, G> extends P {
    P6(A a, B b, C c, D d, E e, G g) {
        super(a, b, c, d, e, g);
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
}
