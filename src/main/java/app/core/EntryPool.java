package app.core;

public final class EntryPool extends ObjectPool {
    public EntryPool() {}

    /**
     * The argument is ignored; this works the same as the no-arg constructor.
     */
    public EntryPool(int ignored) {}

    // Reuses a pooled entry when one is available, otherwise creates a new one.
    public final PoolEntry obtain(Class clazz, int index) {
        Poolable pooled = (Poolable)available.poll();
        PoolEntry entry = (PoolEntry)((pooled == null) ? new PoolEntry(this) : pooled);
        // A reused entry keeps its previous state apart from index and type, which are always
        // overwritten.
        entry.index = index;
        entry.type = clazz;
        return entry;
    }
}
