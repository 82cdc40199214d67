package collections;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
	@Override
	public Integer next() {
		return nextInt();
	}

	public abstract int nextInt();
}
