/* Stand-in for the functional core's P1: a product of 1 value. */
package fj;

public final class P1<A> extends P {
    P1(A a) {
        super(a);
    }

    public A _1() {
        return get(0);
    }
}
