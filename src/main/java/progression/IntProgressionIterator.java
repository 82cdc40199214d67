/*
 * Steps an int from first toward last by step and yields last itself as the final value. hasMore
 * starts false when first already lies beyond last in step's direction.
 */
package progression;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
	private int next;
	private final int step;
	private final int end;
	private boolean hasMore;
	
	public IntProgressionIterator(int first, int last, int step) {
		this.step = step;
		this.end = last;
		if (step > 0) {
			hasMore = first <= last;
		} else {
			hasMore = first >= last;
		}
		next = hasMore ? first : end;
	}
	
	@Override
	public boolean hasNext() {
		return hasMore;
	}
	
	@Override
	public int nextInt() {
		int value = next;
		// The walk ends when next equals end exactly; for example, (1, 7, 3) yields 1, 4, 7.
		if (value == end) {
			if (!hasMore) throw new NoSuchElementException();
			hasMore = false;
		} else {
			next += step;
		}
		return value;
	}
}
