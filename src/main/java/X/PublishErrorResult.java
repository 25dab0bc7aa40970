package X;

/**
 * The outcome of an async publish step that did not publish: its error type and the message
 * that tells why.
 */
public final class PublishErrorResult {
    public final PublishErrorType errorType;
    public final String message;

    public PublishErrorResult(PublishErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    @Override
    public String toString() {
        return errorType + ": " + message;
    }
}
