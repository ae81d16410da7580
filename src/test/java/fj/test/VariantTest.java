/*
 * Checks that Variant.variant ties a generator to its seed. The same seed must give the same value
 * whatever Rand is passed, different seeds must give differing values, and variant(seed).f must
 * agree with the two-argument call. The last test checks that Rand.choose can return both of its
 * bounds.
 */
package fj.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class VariantTest {
	private final Gen<Integer> numbers = Gen.gen(size -> r -> r.choose(0, 1000000));

	@Test
	public void oneValueForOneSeed() {
		Gen<Integer> g = Variant.variant(7, numbers);
		assertEquals(g.gen(3, Rand.rand(1)), g.gen(3, Rand.rand(2)));
		Set<Integer> values = new HashSet<Integer>();
		for (long seed = 0; seed < 5; seed++) {
			values.add(Variant.variant(seed, numbers).gen(3, Rand.rand(1)));
		}
		// Five seeds giving at least two distinct values shows that the seed, not the fixed Rand,
		// drives the result.
		assertTrue(values.size() > 1);
	}

	@Test
	public void secondCallGoesThroughTheRememberedGen() {
		Gen<Integer> first = Variant.variant(11, numbers);
		Gen<Integer> second = Variant.variant(11, numbers);
		assertNotSame(first, second);
		assertEquals(first.gen(3, Rand.rand(1)), second.gen(3, Rand.rand(2)));
		// Seed 11 was used above with numbers; this other generator must still give its own -1,
		// not the value cached earlier for that seed.
		assertEquals(Integer.valueOf(-1), Variant.variant(11, Gen.gen(size -> r -> -1)).gen(3, Rand.rand(1)));
	}

	@Test
	public void variantOfSeedAgreesWithVariant() {
		assertEquals(Variant.variant(13, numbers).gen(3, Rand.rand(1)), Variant.<Integer>variant(13).f(numbers).gen(3, Rand.rand(2)));
	}

	@Test
	public void chooseStaysWithinItsBoundsBothIncluded() {
		Rand r = Rand.rand(42);
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 1000; i++) {
			seen.add(r.choose(-2, 2));
		}
		assertEquals(Set.of(-2, -1, 0, 1, 2), seen);
	}
}
