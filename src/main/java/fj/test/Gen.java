package fj.test;

import fj.F;

/**
 * Makes values of A from a size and a Rand.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Gen<A> {

	private final F f;

	private Gen(final F f) {
		this.f = f;
	}

	/** A Gen from a function that takes the size and gives a function from Rand to the value. */
	public static <A> Gen<A> gen(final F<Integer, F<Rand, A>> f) {
		return new Gen<A>(f);
	}

	/** The value made at this size from this Rand. */
	public A gen(final int size, final Rand r) {
		return (A) ((F) f.f(size)).f(r);
	}
}
