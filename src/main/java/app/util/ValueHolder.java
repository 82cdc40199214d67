/*
 * Single-method interface whose getValue returns the held value of type T.
 */
package app.util;

public interface ValueHolder<T> {
	T getValue();
}
