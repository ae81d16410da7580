package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Function object that forwards an Integer argument, together with the captured
 * generator and seed, to the matching lambda body in {@link Variant}.
 */
final class VariantSeedFunction
		implements F {

	private final Gen gen;
	private final long seed;

	private VariantSeedFunction(final Gen gen, final long seed) {
		this.gen = gen;
		this.seed = seed;
	}

	@Override
	@LambdaForm$Hidden
	public Object f(final Object input) {
		// Any non-Integer argument throws ClassCastException here; null passes the cast and
		// reaches Variant unchanged.
		return Variant._lambda$variant$1(gen, seed, (Integer) input);
	}

	/**
	 * Every call returns a fresh instance.
	 */
	public static F lambdaFactory$(final Gen gen, final long seed) {
		return new VariantSeedFunction(gen, seed);
	}
}
