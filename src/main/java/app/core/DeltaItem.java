package app.core;

/**
 * One change a delta makes: the message it upserts (or null), the thread it updates (or null), the
 * id it is kept under, the thread's folder when the delta moved it, and whether it is stored.
 */
public final class DeltaItem {
    public final DatedValue message;
    public final ThreadInitData thread;
    public final String id;
    public final String folder;
    public final boolean persist;

    public DeltaItem(DatedValue message, ThreadInitData thread, String id, String folder, boolean persist) {
        this.message = message;
        this.thread = thread;
        this.id = id;
        this.folder = folder;
        this.persist = persist;
    }
}
