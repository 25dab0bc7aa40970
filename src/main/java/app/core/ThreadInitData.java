package app.core;

/**
 * A thread's summary as a delta leaves it, with its snippet, name and latest time.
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
    }
}
