/*
 * Unchecked exception that is built either with no message or with one.
 */
package app.util;

public final class ApiException extends RuntimeException {
	public ApiException() {
	}

	public ApiException(String message) {
		super(message);
	}
}
