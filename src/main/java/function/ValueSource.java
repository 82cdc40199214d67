package function;

public interface ValueSource<T> {
	T invoke();
}
