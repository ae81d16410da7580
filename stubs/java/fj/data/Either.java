/* Stand-in for the functional core's Either: a value of one of two types, Left or Right. */
package fj.data;

import fj.F;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Either<A, B> {
    private final boolean isLeft;
    private final Object value;

    private Either(boolean isLeft, Object value) {
        this.isLeft = isLeft;
        this.value = value;
    }

    public static <A, B> Either<A, B> left(A a) {
        return new Either<A, B>(true, a);
    }

    public static <A, B> Either<A, B> right(B b) {
        return new Either<A, B>(false, b);
    }

    /** The function that wraps a value in Left. */
    public static <A, B> F<A, Either<A, B>> left_() {
        return Either::left;
    }

    /** The function that wraps a value in Right. */
    public static <A, B> F<B, Either<A, B>> right_() {
        return Either::right;
    }

    public boolean isLeft() {
        return isLeft;
    }

    @SuppressWarnings("unchecked")
    public A leftValue() {
        if (!isLeft) {
            throw new NoSuchElementException("left value of a Right");
        }
        return (A) value;
    }

    @SuppressWarnings("unchecked")
    public B rightValue() {
        if (isLeft) {
            throw new NoSuchElementException("right value of a Left");
        }
        return (B) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Either && isLeft == ((Either<?, ?>) o).isLeft && Objects.equals(value, ((Either<?, ?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 2 + (isLeft ? 1 : 0);
    }

    @Override
    public String toString() {
        return (isLeft ? "Left(" : "Right(") + value + ")";
    }
}
