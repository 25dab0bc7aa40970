package app.core;

/**
 * The summary of a direct thread as its list shows it: name, snippet, the time of its latest
 * message, how far the viewer has read, the context of its last activity, its folder, the
 * participants' read receipts and its mute settings.
 */
public final class ThreadSummary2 {
    public String name;
    public String snippet;
    public long latestTimestampMs;
    public long readTimestampMs;
    public Object lastActivityContext;
    /** The folder the thread is filed in. */
    public String folder;
    /** The time of the thread's last change. */
    public long timestamp;
    /** The participants' read receipts, one a participant. */
    public java.util.List readReceipts = new java.util.ArrayList();
    /** The thread's mute settings. */
    public java.util.List muteSettings = new java.util.ArrayList();
}
