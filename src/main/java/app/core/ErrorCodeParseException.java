package app.core;

/**
 * Thrown when a parcelled value does not name an error code that the reader knows.
 */
public final class ErrorCodeParseException extends Exception {
    public ErrorCodeParseException(String message) {
        super(message);
    }
}
