package app.core;

/**
 * What a delta applicator works from: the delta's payload (the message it brought), its thread's
 * id and offline threading id, and its two times: the delta's own and the payload's.
 */
public final class DeltaMetadata implements DeltaSource {
    public final Object payload;
    public final String threadId;
    public final String offlineThreadingId;
    public final long deltaTimestampMs;
    public final long timestampMs;

    public DeltaMetadata(Object payload, String threadId, String offlineThreadingId, long deltaTimestampMs, long timestampMs) {
        this.payload = payload;
        this.threadId = threadId;
        this.offlineThreadingId = offlineThreadingId;
        this.deltaTimestampMs = deltaTimestampMs;
        this.timestampMs = timestampMs;
    }
}
