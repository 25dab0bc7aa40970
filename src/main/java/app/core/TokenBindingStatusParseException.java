package app.core;

/**
 * Thrown when a parcelled value does not name a token binding status that the reader knows.
 */
public final class TokenBindingStatusParseException extends Exception {
    public TokenBindingStatusParseException(String message) {
        super(message);
    }
}
