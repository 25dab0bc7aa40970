package app.core;

/**
 * What a sent message came back as: its message id and server timestamp (each null when the
 * response lacks it), and its kind as the sender passes it.
 */
public final class SlideSendResult {
    public final String messageId;
    public final Long timestamp;
    public final int kind;

    public SlideSendResult(String messageId, Long timestamp, int kind) {
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.kind = kind;
    }
}
