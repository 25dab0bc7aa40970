/*
 * IllegalStateException subtype with an optional message and no extra state.
 */
package app.core;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException() {}

    public InvalidStateException(String message) {
        super(message);
    }
}
