/*
 * Presents a multimap as a map from each key to its collection of values, reading through
 * backingMap. Removals keep the owner's totalSize in step. Lookups return the owner's wrapped
 * collection rather than the raw one. The entry and value views are built once and cached here,
 * while the key set is cached on the owner. Clearing empties each value collection: directly when
 * backingMap is the owner's own map, and through iterator removal otherwise.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MultimapAsMapView extends AbstractMap {
    /**
     * Multimap whose map, totalSize, wrapCollection and cached key set this view reads and
     * updates.
     */
    public OwnerMultimap owner;
    public transient Set entrySetView;
    /**
     * The map this view exposes; it is either the owner's whole map or a subset of it.
     */
    public transient java.util.Map backingMap;
    public transient Collection valuesView;

    public MultimapAsMapView(OwnerMultimap owner, java.util.Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    /**
     * Leaves owner and backingMap null; both must be assigned before any method that reads them is
     * called.
     */
    public MultimapAsMapView() {
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        // When this view covers the owner's whole map, every value collection is emptied before
        // the map is cleared, and the count is reset to zero. Collections still referenced
        // elsewhere therefore end up empty as well.
        if (this.backingMap == this.owner.map) {
            Iterator<Collection> iterator$iv = AtomicFactory.mapIterator(this.owner.map);
            while (iterator$iv.hasNext()) {
                iterator$iv.next().clear();
            }
            this.owner.map.clear();
            this.owner.totalSize = 0;
            return;
        }
        // A partial view cannot clear the owner's map wholesale, so its entries are removed one at
        // a time through the entry iterator.
        MultimapEntryIterator entryIterator = new MultimapEntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        java.util.Map map = this.backingMap;
        Intrinsics.checkNotNull(map);
        // A key of the wrong type, or a null key the backing map rejects, counts as absent rather
        // than throwing.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        Set set = this.entrySetView;
        if (set == null) {
            MultimapEntrySet ret = new MultimapEntrySet(this);
            this.entrySetView = ret;
            return ret;
        }
        return set;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        java.util.Map map = this.backingMap;
        // Equality and hashing both delegate to backingMap, so this view compares like the plain
        // key-to-collection map it wraps.
        return map.equals(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        java.util.Map map = this.backingMap;
        Object value = null;
        Intrinsics.checkNotNull(map);
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // a key the backing map cannot hold counts as absent
        }
        // A missing key yields null. Otherwise the owner wraps the stored collection together with
        // its key, and that wrapper is returned.
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        return this.owner.wrapCollection(obj, collection);
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        java.util.Map map = this.backingMap;
        return map.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        // The owner must be a KeySetHolder. The key set is cached on it and spans the owner's
        // whole map, not just backingMap.
        KeySetHolder keySetHolder = (KeySetHolder) this.owner;
        Set set = keySetHolder.keySetView;
        if (set == null) {
            Set keySet = new MultimapKeySet(this.owner, this.owner.map);
            ((KeySetHolder) this.owner).keySetView = keySet;
            return keySet;
        }
        return set;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Returns a copy of the removed values and empties the original. For example, with values
        // [a, b] the result is a new list [a, b], totalSize drops by 2, and the stored collection
        // becomes empty.
        Collection remove = (Collection) this.backingMap.remove(obj);
        if (remove == null) {
            return null;
        }
        Collection output = ListFactory.newArrayListWithCapacity(3);
        output.addAll(remove);
        // The count is reduced before the collection is cleared, because clearing would make
        // size() return zero.
        this.owner.totalSize -= remove.size();
        remove.clear();
        return output;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        java.util.Map map = this.backingMap;
        return map.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        java.util.Map map = this.backingMap;
        return map.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        Collection ret = this.valuesView;
        if (ret == null) {
            MultimapValues ret2 = new MultimapValues(this);
            this.valuesView = ret2;
            return ret2;
        }
        return ret;
    }
}
