/*
 * IllegalArgumentException subtype tagged with a marker interface, built bare or from a message
 * and cause.
 */
package app.core;

public final class InvalidInputException extends IllegalArgumentException implements ErrorMarker {
    public InvalidInputException() {
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
