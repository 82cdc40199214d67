package app.util;

import kotlin.jvm.functions.Function0;

/** Computes a value once, on first use, and caches it (null included). */
final class DeferredImpl<T> implements ValueHolder<T> {
	private Function0<? extends T> source;
	// EmptyMarker.INSTANCE until the value has been computed.
	private volatile Object value = EmptyMarker.INSTANCE;

	private DeferredImpl(Function0<? extends T> source) {
		this.source = source;
	}

	static <T> ValueHolder<T> create(Function0<? extends T> source) {
		return new DeferredImpl<>(source);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T getValue() {
		// Reads the volatile field once, so calls after the first computation return without
		// taking the lock.
		Object v = value;
		if (v != EmptyMarker.INSTANCE) return (T) v;
		synchronized (this) {
			v = value;
			if (v == EmptyMarker.INSTANCE) {
				// Runs at most once. If invoke throws, value stays unset and source is kept, so a
				// later call tries again.
				v = source.invoke();
				value = v;
				source = null; // no longer needed; let it be collected
			}
			return (T) v;
		}
	}
}
