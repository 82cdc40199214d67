/*
 * Checks, from Java, the Kotlin top-level functions compiled into ProgressionsKt and the
 * IntProgressionIterator. Clamping and building ranges with steps are covered, including bad
 * arguments and empty or exhausted iteration.
 */
package progression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import kotlin.ranges.IntProgression;

public class ProgressionsTest {
	/**
	 * Unboxes each element in order, so every test compares plain lists of ints.
	 */
	private static List<Integer> toList(Iterable<Integer> progression) {
		List<Integer> out = new ArrayList<>();
		for (int i : progression) out.add(i);
		return out;
	}

	@Test
	public void clampLimitsToBounds() {
		assertEquals(10, ProgressionsKt.clamp(15, 0, 10));
		assertEquals(0, ProgressionsKt.clamp(-5, 0, 10));
		assertEquals(7, ProgressionsKt.clamp(7, 0, 10));
	}

	@Test
	public void clampRejectsInvertedBounds() {
		// A lower bound above the upper bound is rejected.
		assertThrows(IllegalArgumentException.class, () -> ProgressionsKt.clamp(5, 10, 0));
	}

	@Test
	public void clampLowerAndUpperEachApplyOneBound() {
		assertEquals(3, ProgressionsKt.clampLower(1, 3));
		assertEquals(3, ProgressionsKt.clampUpper(8, 3));
	}

	@Test
	public void progressionBetweenCountsDown() {
		assertEquals(Arrays.asList(5, 4, 3, 2, 1), toList(ProgressionsKt.progressionBetween(5, 1)));
	}

	@Test
	public void withStepKeepsDownwardDirection() {
		// A downward range with step 3 goes 10, 7, 4, 1, keeping its direction instead of being
		// turned around.
		IntProgression p = ProgressionsKt.withStep(ProgressionsKt.progressionBetween(10, 1), 3);
		assertEquals(Arrays.asList(10, 7, 4, 1), toList(p));
	}

	@Test
	public void withStepUpwardStopsAtLastReachedElement() {
		// rangeBetween(1, 11) stops at 10, so step 4 gives 1, 5, 9, and the last element is 9
		// because 13 would go past 10.
		IntProgression p = ProgressionsKt.withStep(ProgressionsKt.rangeBetween(1, 11), 4);
		assertEquals(9, p.getLast());
		assertEquals(Arrays.asList(1, 5, 9), toList(p));
	}

	@Test
	public void withStepRejectsNonPositiveStep() {
		// A step of 0 is rejected.
		assertThrows(IllegalArgumentException.class,
				() -> ProgressionsKt.withStep(ProgressionsKt.rangeBetween(0, 5), 0));
	}

	@Test
	public void rangeBetweenExcludesEnd() {
		assertEquals(Arrays.asList(0, 1, 2), toList(ProgressionsKt.rangeBetween(0, 3)));
	}

	@Test
	public void iteratorStopsAtLastAndThrowsWhenExhausted() {
		// First 0, last 2, step 1 gives exactly three values: 0, 1 and 2.
		IntProgressionIterator it = new IntProgressionIterator(0, 2, 1);
		it.nextInt();
		it.nextInt();
		it.nextInt();
		assertFalse(it.hasNext());
		assertThrows(NoSuchElementException.class, it::nextInt);
	}

	@Test
	public void iteratorOfAnEmptyProgressionHasNothing() {
		// First 3 is already past last 2 with a positive step, so there is nothing to return.
		IntProgressionIterator it = new IntProgressionIterator(3, 2, 1);
		assertFalse(it.hasNext());
		assertThrows(NoSuchElementException.class, it::nextInt);
	}
}
