/* Stand-in for the functional core's P4: a product of 4 values. */
package fj;

public final class P4<A, B, C, D> extends P {
    P4(A a, B b, C c, D d) {
        super(a, b, c, d);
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
}
