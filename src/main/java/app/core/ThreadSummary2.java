package app.core;

/**
 * The summary of a direct thread as its list shows it: name, snippet, the time of its latest
 * message, how far the viewer has read, and the context of its last activity.
 */
public final class ThreadSummary2 {
    public String name;
    public String snippet;
    public long latestTimestampMs;
    public long readTimestampMs;
    public Object lastActivityContext;
}
