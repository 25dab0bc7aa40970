package app.core;

/**
 * A thread's summary as a delta leaves it, with its snippet, name and latest time; or, for a new
 * queued message (QueuedThreadItem), its thread key, send time and the message it replies to.
 */
public final class ThreadInitData {
    public final ThreadSummary2 summary;
    public final String snippet;
    public final String name;
    public final long timestampMs;

    public ThreadInitData(ThreadSummary2 summary, String snippet, String name, long timestampMs) {
        this.summary = summary;
        this.snippet = snippet;
        this.name = name;
        this.timestampMs = timestampMs;
        this.threadKey = null;
        this.timestamp = 0L;
        this.itemId = null;
        this.source = null;
    }

    /** The thread key of a new message (a DirectThreadKey). */
    public final Object threadKey;
    /** When the message was made, in microseconds (its timestamp_us). */
    public final long timestamp;
    /** The item id of the message replied to, if any. */
    public final String itemId;
    /** The client context of the message replied to, if any. */
    public final String source;

    public ThreadInitData(Object threadKey, long timestamp, String itemId, String source) {
        this.summary = null;
        this.snippet = null;
        this.name = null;
        this.timestampMs = 0L;
        this.threadKey = threadKey;
        this.timestamp = timestamp;
        this.itemId = itemId;
        this.source = source;
    }
}
