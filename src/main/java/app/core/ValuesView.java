/*
 * Live collection of an ArrayBackedMap's values: size, emptiness, membership and clear all
 * delegate to the map, and iteration uses ValueIterator.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * add is not overridden, so AbstractCollection's default throws UnsupportedOperationException.
 */
public final class ValuesView extends AbstractCollection {
    public final ArrayBackedMap map;

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    public ValuesView(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
