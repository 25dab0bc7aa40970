/*
 * Unchecked IllegalStateException subtype whose two constructors set no message or cause.
 */
package app.core;

public final class BadStateException extends IllegalStateException {
    public BadStateException() {
    }

    public BadStateException(int i) {
    }
}
