package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Function object that forwards a Rand argument, together with the captured
 * generator and size, to the matching lambda body in {@link Variant}.
 */
final class VariantRandFunction
		implements F {

	private final Gen gen;
	/**
	 * Boxed, so null is possible; stored and forwarded unchecked.
	 */
	private final Integer size;

	private VariantRandFunction(final Gen gen, final Integer size) {
		this.gen = gen;
		this.size = size;
	}

	@Override
	@LambdaForm$Hidden
	public Object f(final Object input) {
		// Throws ClassCastException unless the argument is a Rand or null.
		return Variant._lambda$null$2(gen, size, (Rand) input);
	}

	public static F lambdaFactory$(final Gen gen, final Integer size) {
		return new VariantRandFunction(gen, size);
	}
}
