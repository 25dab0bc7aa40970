package app.core;

/**
 * What a queued send action's outcome reports to its listeners: the error message of a failure,
 * none for a plain (empty) outcome.
 */
public final class MessageParams {
    /** The outcome with no error message, which a sender reports when it fails before any work. */
    public static final MessageParams EMPTY = new MessageParams(null);

    public final String errorMessage;

    public MessageParams(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
