/*
 * Unchecked exception with no message, fields or constructors of its own.
 */
package app.util;

public final class LoadFailedException extends RuntimeException {
}
