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
    /** The thread's key (its strong id). */
    public String threadKey;
    /** The thread's participants. */
    public java.util.List participants = new java.util.ArrayList();
    /** The flag the summary was built with (null when unknown). */
    public Boolean flag;
    /** The time until which the thread is muted. */
    public long muteUntil;
    /** The thread's second numeric value, read beside its timestamp. */
    public long numericValue;
    public boolean isMuted;
    public boolean isGroup;

    public ThreadSummary2() {
    }

    /** A summary built from a thread's fields, in the order the thread sources give them. */
    public ThreadSummary2(Object lastActivityContext, Boolean flag,
            long muteUntil, String threadKey, String name, String folder, String snippet, java.util.List participants,
            java.util.List readReceipts, long timestamp, long numericValue, boolean isMuted, boolean isGroup) {
        this.lastActivityContext = lastActivityContext;
        this.flag = flag;
        this.muteUntil = muteUntil;
        this.threadKey = threadKey;
        this.name = name;
        this.folder = folder;
        this.snippet = snippet;
        this.participants = participants;
        this.readReceipts = readReceipts;
        this.timestamp = timestamp;
        this.numericValue = numericValue;
        this.isMuted = isMuted;
        this.isGroup = isGroup;
    }
}
