/* Stand-in for the functional core's F0: a deferred value. */
package fj;

public interface F0<A> {
    A f();
}
