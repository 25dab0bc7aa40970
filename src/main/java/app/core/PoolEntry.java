package app.core;

/**
 * Entry of an EntryPool: the type and index it was last obtained for.
 */
public final class PoolEntry implements Poolable {
    public final EntryPool pool;
    public int index;
    public Class type;

    public PoolEntry(EntryPool pool) {
        this.pool = pool;
    }
}
