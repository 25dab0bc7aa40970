/*
 * A key-set view over a filtered map: the owner supplies a backing map and a predicate on its
 * entries. The bulk removals walk every backing entry but act only on those the predicate accepts,
 * so keys hidden by the filter are never removed. Single removal checks membership through the
 * owner, then deletes from the raw map. toArray copies through a plain collection view.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends KeySetBase<Object, Object> {
    public final KeyedMultimap owner;

    public MapKeySet(final KeyedMultimap owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final boolean remove(final Object o) {
        // containsKey is asked of the owner, not the raw map, so a key is removed only if the
        // owner reports it present.
        if (this.owner.containsKey((o))) {
            this.owner.map.remove(o);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(final Collection<?> collection) {
        FilteredMapBase filteredMap = this.owner;
        java.util.Map map = filteredMap.map;
        Matcher3 predicate = filteredMap.predicate;
        Iterator iterator = ArgumentChecks.entryIterator(map);
        boolean changed = false;

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator);
            // Entries the predicate rejects are skipped even when their key is in the collection.
            // For each accepted entry, MapEntries.removeKeyFrom is passed the current changed flag
            // and its result replaces it.
            if (predicate.test(entry)) {
                changed = MapEntries.removeKeyFrom(entry.getKey(), collection, iterator, changed);
            }
        }

        return changed;
    }

    @Override
    public final boolean retainAll(final Collection<?> collection) {
        FilteredMapBase filteredMap = this.owner;
        java.util.Map map = filteredMap.map;
        Matcher3 predicate = filteredMap.predicate;
        Iterator iterator = ArgumentChecks.entryIterator(map);
        boolean changed = false;

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator);
            // Only entries the predicate accepts can be removed. For example, with map {a:1, b:2,
            // c:3}, a predicate accepting a and b, and collection {a}, b is removed, c stays, and
            // the result is true.
            if (predicate.test(entry) && !collection.contains(entry.getKey())) {
                // Removing through the iterator changes the backing map during the walk.
                iterator.remove();
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionViews.asCollection(this).toArray(array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionViews.asCollection(this).toArray();
    }
}
