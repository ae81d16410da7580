/* Stand-in for the functional core's P2: a product of 2 values. */
package fj;

public final class P2<A, B> extends P {
    P2(A a, B b) {
        super(a, b);
    }

    public A _1() {
        return get(0);
    }

    public B _2() {
        return get(1);
    }
}
