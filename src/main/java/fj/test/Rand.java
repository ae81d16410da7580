package fj.test;

import java.util.Random;

/**
 * A source of random numbers, backed by java.util.Random.
 */
public final class Rand {

	private final Random random;

	private Rand(final long seed) {
		this.random = new Random(seed);
	}

	/** A Rand whose numbers follow from this seed. */
	public static Rand rand(final long seed) {
		return new Rand(seed);
	}

	/** A number from {@code from} to {@code to}, both included. */
	public int choose(final int from, final int to) {
		return from + random.nextInt(to - from + 1);
	}

	/** A Rand whose numbers follow from this seed alone. */
	public Rand reseed(final long seed) {
		return new Rand(seed);
	}
}
