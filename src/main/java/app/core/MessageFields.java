package app.core;

/**
 * What a message edit delta carries: the thread and message it edits, the new text (null keeps
 * the old text) and the delta's time.
 */
public final class MessageFields implements DeltaSource {
    public final String threadId;
    public final String messageId;
    public final String text;
    public final long timestamp;

    public MessageFields(String threadId, String messageId, String text, long timestamp) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    /** The offline threading id of the message a removal delta names; null for an edit. */
    public String offlineThreadingId;

    /** The fields of a removal delta: its time, the thread and message it removes, and the message's offline threading id. */
    public MessageFields(long timestamp, String threadId, String messageId, String offlineThreadingId) {
        this(threadId, messageId, null, timestamp);
        this.offlineThreadingId = offlineThreadingId;
    }
}
