/* Stand-in for the functional core's P5: a product of 5 values. */
package fj;

public final class P5<A, B, C, D, E> extends P {
    P5(A a, B b, C c, D d, E e) {
        super(a, b, c, d, e);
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
}
