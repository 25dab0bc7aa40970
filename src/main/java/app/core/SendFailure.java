package app.core;

/** The result of a send that failed: the text that says why. */
public final class SendFailure {
    public final String errorMessage;

    public SendFailure(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
