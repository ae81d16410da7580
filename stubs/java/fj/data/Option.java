/* Stand-in for the functional core's Option: a value that may be absent. */
package fj.data;

import fj.F;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Option<A> {
    private static final Option<Object> NONE = new Option<Object>(null);

    private final A value;

    private Option(A value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <A> Option<A> none() {
        return (Option<A>) NONE;
    }

    public static <A> Option<A> some(A a) {
        return new Option<A>(a);
    }

    /** The function that wraps a value in Some. */
    public static <A> F<A, Option<A>> some_() {
        return Option::some;
    }

    public boolean isNone() {
        return this == NONE;
    }

    /**
     * some() of None throws NoSuchElementException in this stub, while Functional Java throws an
     * Error.
     */
    public A some() {
        if (isNone()) {
            throw new NoSuchElementException("some of None");
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && isNone() == ((Option<?>) o).isNone() && Objects.equals(value, ((Option<?>) o).value);
    }

    @Override
    public int hashCode() {
        return isNone() ? 0 : 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isNone() ? "None" : "Some(" + value + ")";
    }
}
