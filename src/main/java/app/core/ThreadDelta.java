package app.core;

/**
 * One change a delta made to a thread: the message it brought, the thread's summary after it, the
 * message's offline threading id, what it replaced (null for a new message) and whether it adds
 * the message.
 */
public final class ThreadDelta {
    public final DatedValue message;
    public final ThreadInitData thread;
    public final String offlineThreadingId;
    public final Object replaced;
    public final boolean added;

    public ThreadDelta(DatedValue message, ThreadInitData thread, String offlineThreadingId, Object replaced, boolean added) {
        this.message = message;
        this.thread = thread;
        this.offlineThreadingId = offlineThreadingId;
        this.replaced = replaced;
        this.added = added;
    }
}
