package progression;

public class IntRangeBase {
	public static int clampLower(int value, int limit) {
		return value < limit ? limit : value;
	}

	public static int clampUpper(int value, int limit) {
		return value > limit ? limit : value;
	}

	public static int clamp(int value, int lower, int upper) {
		if (lower > upper) {
			throw new IllegalArgumentException(
					"Cannot clamp to an empty range: upper " + upper + " is less than lower " + lower + ".");
		}
		if (value < lower) return lower;
		return value > upper ? upper : value;
	}

	/** From start down to end (inclusive) by -1. */
	public static IntProgression progressionBetween(int start, int end) {
		return new IntProgression(start, end, -1);
	}

	/** From start up to end, end excluded. */
	public static IntRange rangeBetween(int start, int end) {
		// end - 1 would overflow; nothing lies below Integer.MIN_VALUE anyway.
		if (end == Integer.MIN_VALUE) return new IntRange(1, 0);
		return new IntRange(start, end - 1);
	}

	/** Same bounds and direction as progression, with the given (positive) step size. */
	public static IntProgression withStep(IntProgression progression, int step) {
		if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
		return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
	}
}
