package progression;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** The range functions of Kotlin's kotlin.ranges.RangesKt, under the names ProgressionsKt uses. */
public class IntRangeBase {
	public static int clampLower(int value, int limit) {
		return RangesKt.coerceAtLeast(value, limit);
	}

	public static int clampUpper(int value, int limit) {
		return RangesKt.coerceAtMost(value, limit);
	}

	public static int clamp(int value, int lower, int upper) {
		// Throws IllegalArgumentException when lower exceeds upper. For example, clamp(12, 0, 10)
		// gives 10.
		return RangesKt.coerceIn(value, lower, upper);
	}

	/** From start down to end (inclusive) by -1. */
	public static IntProgression progressionBetween(int start, int end) {
		return RangesKt.downTo(start, end);
	}

	/** From start up to end, end excluded. */
	public static IntRange rangeBetween(int start, int end) {
		// An end at or below start gives an empty range. For example, (3, 3) is empty.
		return RangesKt.until(start, end);
	}

	/** Same bounds and direction as progression, with the given (positive) step size. */
	public static IntProgression withStep(IntProgression progression, int step) {
		// A step of zero or less throws IllegalArgumentException.
		return RangesKt.step(progression, step);
	}
}
