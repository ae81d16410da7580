/* Stand-in for the functional core's P: products of one to eight values, compared by value. */
package fj;

import java.util.Arrays;

/**
 * Here P1 to P8 extend P and share its value array; in Functional Java, P holds only factories,
 * and P1 to P8 are separate abstract classes.
 */
public abstract class P {
    final Object[] values;

    P(Object... values) {
        this.values = values;
    }

    public static <A> P1<A> p(A a) {
        return new P1<A>(a);
    }

    public static <A, B> P2<A, B> p(A a, B b) {
        return new P2<A, B>(a, b);
    }

    public static <A, B, C> P3<A, B, C> p(A a, B b, C c) {
        return new P3<A, B, C>(a, b, c);
    }

    public static <A, B, C, D> P4<A, B, C, D> p(A a, B b, C c, D d) {
        return new P4<A, B, C, D>(a, b, c, d);
    }

    public static <A, B, C, D, E> P5<A, B, C, D, E> p(A a, B b, C c, D d, E e) {
        return new P5<A, B, C, D, E>(a, b, c, d, e);
    }

    public static <A, B, C, D, E, G> P6<A, B, C, D, E, G> p(A a, B b, C c, D d, E e, G g) {
        return new P6<A, B, C, D, E, G>(a, b, c, d, e, g);
    }

    public static <A, B, C, D, E, G, H> P7<A, B, C, D, E, G, H> p(A a, B b, C c, D d, E e, G g, H h) {
        return new P7<A, B, C, D, E, G, H>(a, b, c, d, e, g, h);
    }

    public static <A, B, C, D, E, G, H, I> P8<A, B, C, D, E, G, H, I> p(A a, B b, C c, D d, E e, G g, H h, I i) {
        return new P8<A, B, C, D, E, G, H, I>(a, b, c, d, e, g, h, i);
    }

    @SuppressWarnings("unchecked")
    <X> X get(int i) {
        return (X) values[i];
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(values, ((P) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String s = Arrays.toString(values);
        return "(" + s.substring(1, s.length() - 1) + ")";
    }
}
