/* Stand-in for the functional core's Equal: an equality on values of A. */
package fj;

import java.util.Objects;

public final class Equal<A> {
    private Equal() {
    }

    /** The equality of Object.equals. */
    public static <A> Equal<A> anyEqual() {
        return new Equal<A>();
    }

    public boolean eq(A a1, A a2) {
        return Objects.equals(a1, a2);
    }
}
