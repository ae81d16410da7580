package fj.test;

import fj.F;

/**
 * A property of the values that a Gen makes, checked on up to 100 of them; a value for which it
 * fails is made smaller with a Shrink.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Property<A> {

	private static final int TESTS = 100;

	private final Gen<A> gen;
	private final Shrink<A> shrink;
	private final F f;

	private Property(final Gen<A> gen, final Shrink<A> shrink, final F f) {
		this.gen = gen;
		this.shrink = shrink;
		this.f = f;
	}

	/** The property that f gives true for every value of g; s shrinks a failing value. */
	public static <A> Property<A> property(final Gen<A> g, final Shrink<A> s, final F<A, Boolean> f) {
		return new Property<A>(g, s, f);
	}

	/** Runs f on values made at sizes 0, 1, 2, ... and shrinks the first for which it fails. */
	public CheckResult check() {
		final Rand r = Rand.rand(System.nanoTime());
		for (int size = 0; size < TESTS; size++) {
			Object value = gen.gen(size, r);
			Object failure = failure(value);
			if (failure != null) {
				int shrinks = 0;
				boolean shrunk = true;
				while (shrunk) {
					shrunk = false;
					for (final Object candidate : shrink.shrink((A) value)) {
						final Object candidateFailure = failure(candidate);
						if (candidateFailure != null) {
							value = candidate;
							failure = candidateFailure;
							shrinks++;
							shrunk = true;
							break;
						}
					}
				}
				return new CheckResult(size, value, shrinks, failure instanceof Throwable ? (Throwable) failure : null);
			}
		}
		return new CheckResult(TESTS);
	}

	/** Null where f holds for a; else what f threw, or its false. */
	private Object failure(final Object a) {
		try {
			return Boolean.TRUE.equals(f.f(a)) ? null : Boolean.FALSE;
		} catch (final Throwable t) {
			return t;
		}
	}
}
