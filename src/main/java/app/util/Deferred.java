/*
 * wrap passes a Kotlin supplier to DeferredImpl.create and returns the result as a ValueHolder.
 */
package app.util;

import kotlin.jvm.functions.Function0;

public final class Deferred extends DeferredBase {
	public static <T> ValueHolder<T> wrap(Function0<? extends T> source) {
		return DeferredImpl.create(source);
	}
}
