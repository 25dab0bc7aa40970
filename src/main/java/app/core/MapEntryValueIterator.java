/*
 * Iterates the values of map entries: next returns the current entry's value and advances the base
 * iterator, throwing once no current entry remains.
 */
package app.core;

import java.util.Iterator;

public final class MapEntryValueIterator extends MapEntryIteratorBase implements Iterator, IteratorMarker {
    @Override
    public final Object next() {
        java.util.Map.Entry entry = super.current;
        if (entry != null) {
            super.advance();
            return entry.getValue();
        }
        throw BundleFactory.createNoSuchElementException();
    }

    public MapEntryValueIterator(EntryMapSource entryMapSource, Iterator it) {
        super(entryMapSource, it);
    }
}
