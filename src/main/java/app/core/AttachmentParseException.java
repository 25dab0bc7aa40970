package app.core;

/**
 * Thrown when a parcelled value does not name an authenticator attachment that the reader knows.
 */
public final class AttachmentParseException extends Exception {
    public AttachmentParseException(String message) {
        super(message);
    }
}
