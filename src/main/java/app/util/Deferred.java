package app.util;

import function.ValueSource;

public final class Deferred extends DeferredBase {
	public static <T> ValueHolder<T> wrap(ValueSource<? extends T> source) {
		return DeferredImpl.create(source);
	}
}
