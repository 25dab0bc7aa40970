package app.core;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a map one ahead: current is the entry the next call hands out, null once
 * the entries are used up. Subclasses read current and call advance() to move on.
 */
public abstract class MapEntryIteratorBase {
    public final EntryMapSource map;
    public final Iterator iterator;
    public Map.Entry current;

    public MapEntryIteratorBase(EntryMapSource map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    /** Moves current to the following entry, or to null when there is none. */
    public final void advance() {
        this.current = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.current != null;
    }
}
