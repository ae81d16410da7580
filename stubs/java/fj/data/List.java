/* Stand-in for the functional core's List: an immutable singly linked list, elements in order. */
package fj.data;

import fj.F;
import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class List<A> implements Iterable<A> {
    private static final List<Object> NIL = new List<Object>(null, null);

    private final A head;
    private final List<A> tail;

    private List(A head, List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    public static <A> List<A> nil() {
        return (List<A>) NIL;
    }

    @SafeVarargs
    public static <A> List<A> list(A... as) {
        return fromJava(java.util.Arrays.asList(as));
    }

    static <A> List<A> fromJava(java.util.List<A> as) {
        List<A> l = nil();
        for (int i = as.size() - 1; i >= 0; i--) {
            l = l.cons(as.get(i));
        }
        return l;
    }

    private java.util.List<A> toJava() {
        java.util.List<A> as = new ArrayList<A>();
        for (A a : this) {
            as.add(a);
        }
        return as;
    }

    /** The function that tells whether a list has elements. */
    public static <A> F<List<A>, Boolean> isNotEmpty_() {
        return l -> !l.isEmpty();
    }

    public List<A> cons(A a) {
        return new List<A>(a, this);
    }

    public boolean isEmpty() {
        return this == NIL;
    }

    /**
     * head and tail of an empty list throw NoSuchElementException in this stub, while Functional
     * Java throws an Error.
     */
    public A head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty list");
        }
        return head;
    }

    public List<A> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty list");
        }
        return tail;
    }

    public int length() {
        return toJava().size();
    }

    public List<A> take(int n) {
        java.util.List<A> as = toJava();
        return fromJava(as.subList(0, Math.max(0, Math.min(n, as.size()))));
    }

    public List<A> drop(int n) {
        List<A> l = this;
        for (int i = 0; i < n && !l.isEmpty(); i++) {
            l = l.tail;
        }
        return l;
    }

    public List<A> append(List<A> other) {
        java.util.List<A> as = toJava();
        List<A> l = other;
        for (int i = as.size() - 1; i >= 0; i--) {
            l = l.cons(as.get(i));
        }
        return l;
    }

    public <B> List<B> map(F<A, B> f) {
        java.util.List<B> bs = new ArrayList<B>();
        for (A a : this) {
            bs.add(f.f(a));
        }
        return fromJava(bs);
    }

    public List<A> filter(F<A, Boolean> p) {
        java.util.List<A> as = new ArrayList<A>();
        for (A a : this) {
            if (p.f(a)) {
                as.add(a);
            }
        }
        return fromJava(as);
    }

    public void foreachDoEffect(Effect1<A> e) {
        for (A a : this) {
            e.f(a);
        }
    }

    public Stream<A> toStream() {
        return isEmpty() ? Stream.<A>nil() : Stream.cons(head, () -> tail.toStream());
    }

    @Override
    public Iterator<A> iterator() {
        return new Iterator<A>() {
            private List<A> l = List.this;

            public boolean hasNext() {
                return !l.isEmpty();
            }

            public A next() {
                A a = l.head();
                l = l.tail;
                return a;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof List && toJava().equals(((List<?>) o).toJava());
    }

    @Override
    public int hashCode() {
        return toJava().hashCode();
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
