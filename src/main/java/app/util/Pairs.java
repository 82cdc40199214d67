/*
 * pairOf builds a Kotlin Pair, keeping its two arguments in order as first and second.
 */
package app.util;

import kotlin.Pair;

public final class Pairs {
	public static final <A, B> Pair<A, B> pairOf(A a, B b) {
		return new Pair<>(a, b);
	}
}
