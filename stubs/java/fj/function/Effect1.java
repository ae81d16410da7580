/* Stand-in for the functional core's Effect1: an action on one value. */
package fj.function;

public interface Effect1<A> {
    void f(A a);
}
