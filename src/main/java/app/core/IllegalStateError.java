/*
 * Final unchecked exception that only forwards a message to IllegalStateException.
 */
package app.core;

public final class IllegalStateError extends IllegalStateException {
    public IllegalStateError(String message) {
        super(message);
    }
}
