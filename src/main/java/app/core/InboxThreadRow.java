package app.core;

/** A row of the inbox's thread list (ThreadSummariesKt builds them): the thread it stands for. */
public abstract class InboxThreadRow {
    public final String threadId;

    protected InboxThreadRow(String threadId) {
        this.threadId = threadId;
    }
}
