/*
 * A Map.Entry from a mutable entries iterator whose setValue writes through to the backing map
 * builder. The entry keeps its own value for getValue. On a write it updates the builder, rebuilds
 * the underlying iterator's path when one is in progress, and copies the builder's modCount into
 * the iterator.
 */
package app.core;

public final class MapEntryView extends KeyValueEntry implements java.util.Map.Entry, MutableEntryMarker {
    public final MutableEntriesIterator owner;
    /**
     * Local copy read by getValue; setValue always updates it, even when the builder no longer
     * holds the key.
     */
    public Object value;

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    public MapEntryView(MutableEntriesIterator entriesIterator, Object key, Object value) {
        super(key, value);
        this.owner = entriesIterator;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        MutableEntriesIterator entriesIterator = this.owner;
        Object key = getKey();
        MapBuilderIterator iterator = entriesIterator.base;
        PersistentMapBuilder builder = iterator.builder;
        // If the key has left the builder, only the local value changes and the builder stays
        // untouched.
        if (builder.containsKey(key)) {
            if (iterator.hasNext()) {
                // rebuild the iterator's path to the key it currently stands on
                Object currentKey = iterator.currentKey();
                builder.put(key, newValue);
                int hash = BundleUtils.hashCodeOf(currentKey);
                MapBuilderIterator.resetPath(iterator, builder.root, currentKey, hash, 0);
            } else {
                builder.put(key, newValue);
            }
            iterator.expectedModCount = builder.modCount;
        }
        return oldValue;
    }
}
