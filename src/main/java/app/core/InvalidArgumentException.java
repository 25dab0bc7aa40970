/*
 * Final IllegalArgumentException subtype whose only constructor forwards the message.
 */
package app.core;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
