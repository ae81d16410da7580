/* Stand-in for the functional core's Stream: a lazy list whose tail is computed when first asked for. */
package fj.data;

import fj.F;
import fj.F0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Stream<A> implements Iterable<A> {
    private static final Stream<Object> NIL = new Stream<Object>(null, null);

    private final A head;
    private F0<Stream<A>> rest;
    private Stream<A> tail;

    private Stream(A head, F0<Stream<A>> rest) {
        this.head = head;
        this.rest = rest;
    }

    @SuppressWarnings("unchecked")
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    public static <A> Stream<A> cons(A head, F0<Stream<A>> tail) {
        return new Stream<A>(head, tail);
    }

    public static <A> Stream<A> single(A a) {
        return cons(a, Stream::nil);
    }

    /** a, f(a), f(f(a)), ... */
    public static <A> Stream<A> iterate(F<A, A> f, A a) {
        return cons(a, () -> iterate(f, f.f(a)));
    }

    public boolean isEmpty() {
        return this == NIL;
    }

    /**
     * head and tail of an empty stream throw NoSuchElementException in this stub, while Functional
     * Java throws an Error.
     */
    public A head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty stream");
        }
        return head;
    }

    /**
     * tail() returns the Stream itself here, while Functional Java's tail returns a P1 that must
     * be forced.
     */
    public Stream<A> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty stream");
        }
        if (rest != null) {
            tail = rest.f();
            rest = null;
        }
        return tail;
    }

    public <B> Stream<B> map(F<A, B> f) {
        return isEmpty() ? Stream.<B>nil() : cons(f.f(head), () -> tail().map(f));
    }

    public Stream<A> filter(F<A, Boolean> p) {
        Stream<A> s = this;
        while (!s.isEmpty() && !p.f(s.head)) {
            s = s.tail();
        }
        Stream<A> found = s;
        return found.isEmpty() ? found : cons(found.head, () -> found.tail().filter(p));
    }

    public Stream<A> takeWhile(F<A, Boolean> p) {
        return isEmpty() || !p.f(head) ? Stream.<A>nil() : cons(head, () -> tail().takeWhile(p));
    }

    public Stream<A> append(Stream<A> other) {
        return isEmpty() ? other : cons(head, () -> tail().append(other));
    }

    /** The elements of this and other, taken in turn. */
    public Stream<A> interleave(Stream<A> other) {
        return isEmpty() ? other : cons(head, () -> other.interleave(tail()));
    }

    public List<A> toList() {
        java.util.List<A> as = new ArrayList<A>();
        for (A a : this) {
            as.add(a);
        }
        return List.fromJava(as);
    }

    @Override
    public Iterator<A> iterator() {
        return new Iterator<A>() {
            private Stream<A> s = Stream.this;

            public boolean hasNext() {
                return !s.isEmpty();
            }

            public A next() {
                A a = s.head();
                s = s.tail();
                return a;
            }
        };
    }
}
