package app.core;

/**
 * Read-only view of the keys of a PairStore, with size equal to the number of pairs.
 */
public final class PairKeyList extends ImmutableListBase {
    public final PairStore source;

    public PairKeyList(PairStore store) {
        source = store;
    }

    @Override public int size() { return this.source.size; }

    @Override public Object get(int index) {
        PairStore store = this.source;
        IndexChecks.checkIndex(index, store.size);
        // Entries are stored in pairs; this list reads the first of each pair.
        return MapEntries.getValueAt(store.elements, index + index);
    }
}
