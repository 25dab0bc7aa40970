package app.core;

/** The result of a send that succeeded: the id of the message sent. */
public final class SendSuccess {
    public final String messageId;

    public SendSuccess(String messageId) {
        this.messageId = messageId;
    }
}
