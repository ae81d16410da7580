package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Function object that forwards an Integer argument, together with the captured
 * generator, to the matching lambda body in {@link Variant}.
 */
final class VariantGenFunction
		implements F {

	private final Gen gen;

	private VariantGenFunction(final Gen gen) {
		this.gen = gen;
	}

	@Override
	@LambdaForm$Hidden
	public Object f(final Object input) {
		// Throws ClassCastException for a non-Integer argument; null is passed through to Variant.
		return Variant._lambda$variant$3(gen, (Integer) input);
	}

	/**
	 * New instance per call.
	 */
	public static F lambdaFactory$(final Gen gen) {
		return new VariantGenFunction(gen);
	}
}
