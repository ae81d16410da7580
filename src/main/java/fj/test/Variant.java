package fj.test;

import fj.F;
import fj.P;
import fj.P2;

import java.util.HashMap;

/**
 * Variants of a Gen that give one value for one seed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Variant {

	/** The Gen made for each seed and Gen, keyed by the seed and the Gen itself. */
	private static final HashMap<P2<Long, Gen>, Gen> variantMemo = new HashMap<P2<Long, Gen>, Gen>();

	private Variant() {
	}

	/** A Gen that runs g on the Rand reseeded with seed; the Gen made for a seed and a g is remembered. */
	public static <A> Gen<A> variant(final long seed, final Gen<A> g) {
		final P2<Long, Gen> key = P.p(seed, (Gen) g);
		final Gen remembered = variantMemo.get(key);
		if (remembered == null) {
			final Gen made = Gen.gen(VariantSeedFunction.lambdaFactory$(g, seed));
			variantMemo.put(key, made);
			return made;
		}
		return Gen.gen(VariantGenFunction.lambdaFactory$(remembered));
	}

	/** The function from a Gen g to variant(seed, g). */
	public static <A> F<Gen<A>, Gen<A>> variant(final long seed) {
		return VariantSeedGenFunction.lambdaFactory$(seed);
	}

	static F _lambda$variant$1(final Gen gen, final long seed, final Integer size) {
		return VariantRandSeedFunction.lambdaFactory$(gen, size, seed);
	}

	static Object _lambda$null$0(final Gen gen, final Integer size, final long seed, final Rand r) {
		return gen.gen(size, r.reseed(seed));
	}

	static F _lambda$variant$3(final Gen gen, final Integer size) {
		return VariantRandFunction.lambdaFactory$(gen, size);
	}

	static Object _lambda$null$2(final Gen gen, final Integer size, final Rand r) {
		return gen.gen(size, r);
	}

	static Gen _lambda$variant$4(final long seed, final Gen g) {
		return variant(seed, g);
	}
}
