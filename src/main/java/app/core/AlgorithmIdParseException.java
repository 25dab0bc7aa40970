package app.core;

/**
 * Thrown when a parcelled value does not name an algorithm id that the reader knows.
 */
public final class AlgorithmIdParseException extends Exception {
    public AlgorithmIdParseException(String message) {
        super(message);
    }
}
