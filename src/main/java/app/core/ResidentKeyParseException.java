package app.core;

/**
 * Thrown when a parcelled value does not name a resident key requirement that the reader knows.
 */
public final class ResidentKeyParseException extends Exception {
    public ResidentKeyParseException(String message) {
        super(message);
    }
}
