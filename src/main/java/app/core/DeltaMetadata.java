package app.core;

/**
 * What a delta applicator works from: the delta's payload (the message or data it brought, also
 * read as {@code data}), its thread's id (also read as {@code threadKey}), the message it is about,
 * its offline threading id (also read as {@code itemId}), which of those the delta carries
 * ({@code flags}), and its two times: the delta's own ({@code timestamp}) and the payload's.
 */
public final class DeltaMetadata implements DeltaSource {
    public final Object payload;
    public final Object data;
    public final String threadId;
    public final String threadKey;
    public final String messageId;
    public final String offlineThreadingId;
    public final String itemId;
    public final int flags;
    public final long deltaTimestampMs;
    public final long timestamp;
    public final long timestampMs;

    public DeltaMetadata(Object payload, String threadId, String offlineThreadingId, long deltaTimestampMs, long timestampMs) {
        this(payload, threadId, null, offlineThreadingId, 0, deltaTimestampMs, timestampMs);
    }

    public DeltaMetadata(Object data, String threadKey, String messageId, String offlineThreadingId, int flags, long timestamp, long timestampMs) {
        this.payload = data;
        this.data = data;
        this.threadId = threadKey;
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.offlineThreadingId = offlineThreadingId;
        this.itemId = offlineThreadingId;
        this.flags = flags;
        this.deltaTimestampMs = timestamp;
        this.timestamp = timestamp;
        this.timestampMs = timestampMs;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
}
