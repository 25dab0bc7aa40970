package app.core;

/**
 * Thrown when a parcelled value does not name a public key credential type that the reader knows.
 */
public final class CredentialTypeParseException extends Exception {
    public CredentialTypeParseException(String message) {
        super(message);
    }
}
