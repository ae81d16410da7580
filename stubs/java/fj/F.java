/* Stand-in for the functional core's F: a function from A to B. */
package fj;

public interface F<A, B> {
    B f(A a);
}
