/*
 * Checks that Property passes, that it shrinks a failure to its smallest form, and that it reports
 * what a property throws.
 */
package fj.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fj.data.List;

import org.junit.Test;

public class PropertyTest {
	static final Gen<Long> longs = Gen.gen(size -> r -> (long) r.choose(0, 1000));

	static final Gen<List<Long>> lists = Gen.gen(size -> r -> {
		List<Long> l = List.nil();
		for (int i = r.choose(0, size); i > 0; i--) {
			l = l.cons((long) r.choose(-size, size));
		}
		return l;
	});

	@Test
	public void passes() {
		CheckResult result = Property.property(longs, Shrink.shrinkLong, x -> x >= 0).check();
		assertTrue(result.isPassed());
		assertEquals("OK, passed 100 tests.", result.toString());
	}

	@Test
	public void failsAndShrinks() {
		CheckResult lengths = Property.property(lists, Shrink.shrinkList(Shrink.shrinkLong), l -> l.length() < 3).check();
		assertFalse(lengths.isPassed());
		// Chunk removals cut any failing list down to three elements, and then each element
		// shrinks to 0. At [0, 0, 0] every shorter list passes and 0 has no candidates.
		assertEquals(List.list(0L, 0L, 0L), lengths.value());
		assertNull(lengths.exception());
		assertTrue(lengths.toString(), lengths.toString().matches("Falsified after \\d+ passed tests with \\[0, 0, 0\\] \\(\\d+ shrinks\\)"));

		// The candidates of 200 are 0, 100, 150 and so on. 0 passes and 100 fails. The candidates
		// of 100 (0, 50, 75, up to 99) all pass, so there is one shrink.
		CheckResult below = Property.property(Gen.gen(size -> r -> 200L), Shrink.shrinkLong, x -> x < 100).check();
		assertEquals("Falsified after 0 passed tests with 100 (1 shrinks)", below.toString());
	}

	@Test
	public void propertyThatThrows() {
		IllegalStateException boom = new IllegalStateException("boom");
		CheckResult result = Property.property(longs, Shrink.shrinkLong, x -> {
			if (x >= 5) {
				throw boom;
			}
			return true;
		}).check();
		// The candidates of every n above 0 include n - 1, so any thrown value steps down to 5.
		// Its candidates 0, 3 and 4 all pass.
		assertEquals(5L, result.value());
		assertEquals(boom, result.exception());
		assertTrue(result.toString().endsWith(", threw java.lang.IllegalStateException: boom"));
	}
}
