package app.core;

/**
 * A failed request whose reply could not be read: the message saying which check failed.
 */
public final class MessageError extends OutcomeBase {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }
}
