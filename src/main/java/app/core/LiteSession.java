package app.core;

/**
 * One in-app browser session: its page id, whether history is recorded in it, and when it
 * started.
 */
public final class LiteSession {
    private final String pageId;
    private final boolean historyEnabled;
    private final long startTime;

    public LiteSession(String pageId, boolean historyEnabled, long startTime) {
        this.pageId = pageId;
        this.historyEnabled = historyEnabled;
        this.startTime = startTime;
    }

    /** The id of the session's page. */
    public String getPageId() {
        return pageId;
    }

    /** Whether the pages visited in the session go into the history. */
    public boolean isHistoryEnabled() {
        return historyEnabled;
    }

    /** When the session started (milliseconds). */
    public long getStartTime() {
        return startTime;
    }

    /** How long the session has run so far (milliseconds). */
    public static long computeTime(LiteSession session) {
        return Math.max(0L, System.currentTimeMillis() - session.startTime);
    }
}
