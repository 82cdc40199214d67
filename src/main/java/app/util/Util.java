package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Util {
	public static <T> List<T> copyOf(Collection<T> other) {
		return new ArrayList<>(other);
	}
}
