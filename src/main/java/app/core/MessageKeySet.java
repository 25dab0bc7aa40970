/*
 * Read-only key set where membership and size come from the lookup map and iteration comes from
 * the entry list, so both must hold the same keys.
 */
package app.core;

import java.util.Iterator;

public final class MessageKeySet extends ImmutableSetBase {
    public final transient LookupMap map;
    public final transient Value2 entries;

    public MessageKeySet(Value2 value2, LookupMap lookupMap) {
        this.map = lookupMap;
        this.entries = value2;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
