/* Stand-in for the functional core's P3: a product of 3 values. */
package fj;

public final class P3<A, B, C> extends P {
    P3(A a, B b, C c) {
        super(a, b, c);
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
}
