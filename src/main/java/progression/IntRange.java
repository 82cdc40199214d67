package progression;

public class IntRange extends IntProgression {
	public IntRange(int start, int endInclusive) {
		super(start, endInclusive, 1);
	}
}
