package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Function object that forwards a Rand argument, together with the captured
 * generator, size and seed, to the matching lambda body in {@link Variant}.
 */
final class VariantRandSeedFunction
		implements F {

	private final Gen gen;
	/**
	 * Boxed and may be null, unlike the primitive seed; neither is checked.
	 */
	private final Integer size;
	private final long seed;

	private VariantRandSeedFunction(final Gen gen, final Integer size, final long seed) {
		this.gen = gen;
		this.size = size;
		this.seed = seed;
	}

	@Override
	@LambdaForm$Hidden
	public Object f(final Object input) {
		// Throws ClassCastException unless the argument is a Rand or null.
		return Variant._lambda$null$0(gen, size, seed, (Rand) input);
	}

	public static F lambdaFactory$(final Gen gen, final Integer size, final long seed) {
		return new VariantRandSeedFunction(gen, size, seed);
	}
}
