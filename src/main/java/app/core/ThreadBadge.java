package app.core;

/** An unread direct-message thread of a badge, and when it changed. */
public final class ThreadBadge {
    public final String threadId;
    public final long lastUpdate;

    public ThreadBadge(String threadId, long lastUpdate) {
        this.threadId = threadId;
        this.lastUpdate = lastUpdate;
    }
}
