package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Function object that forwards a generator argument, together with the captured
 * seed, to the matching lambda body in {@link Variant}.
 */
final class VariantSeedGenFunction
		implements F {

	private final long seed;

	private VariantSeedGenFunction(final long seed) {
		this.seed = seed;
	}

	@Override
	@LambdaForm$Hidden
	public Object f(final Object input) {
		// Throws ClassCastException unless the argument is a Gen or null.
		return Variant._lambda$variant$4(seed, (Gen) input);
	}

	/**
	 * Captures only the seed; the generator arrives later as the argument.
	 */
	public static F lambdaFactory$(final long seed) {
		return new VariantSeedGenFunction(seed);
	}
}
