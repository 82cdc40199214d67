package progression;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
	public final int first;
	public final int last;
	public final int step;

	public IntProgression(int first, int last, int step) {
		if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
		this.first = first;
		this.last = lastElement(first, last, step);
		this.step = step;
	}

	@Override
	public Iterator<Integer> iterator() {
		return new IntProgressionIterator(first, last, step);
	}

	// Last element reached from start by step, not past end; an empty progression keeps end.
	private static int lastElement(int start, int end, int step) {
		if (step > 0) {
			return start >= end ? end : end - differenceModulo(end, start, step);
		}
		return start <= end ? end : end + differenceModulo(start, end, -step);
	}

	// (a - b) mod c, computed without overflow; c > 0.
	private static int differenceModulo(int a, int b, int c) {
		return mod(mod(a, c) - mod(b, c), c);
	}

	private static int mod(int a, int b) {
		int m = a % b;
		return m >= 0 ? m : m + b;
	}
}
