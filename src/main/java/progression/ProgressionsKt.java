/*
 * Static entry points that pass each clamping and progression-building call unchanged to the
 * inherited IntRangeBase helpers and return their results.
 */
package progression;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class ProgressionsKt extends IntRangeBase {
	/**
	 * clampLower and clampUpper each take one bound; clamp takes both, lower first.
	 */
	public static int clampLower(int value, int limit) {
		return IntRangeBase.clampLower(value, limit);
	}

	public static int clampUpper(int value, int limit) {
		return IntRangeBase.clampUpper(value, limit);
	}
	
	public static int clamp(int value, int lower, int upper) {
		return IntRangeBase.clamp(value, lower, upper);
	}
	
	public static IntProgression progressionBetween(int start, int end) {
		return IntRangeBase.progressionBetween(start, end);
	}
	
	/**
	 * Returns whatever IntRangeBase builds from the given progression and step.
	 */
	public static IntProgression withStep(IntProgression progression, int step) {
		return IntRangeBase.withStep(progression, step);
	}
	
	public static IntRange rangeBetween(int start, int end) {
		return IntRangeBase.rangeBetween(start, end);
	}
}
