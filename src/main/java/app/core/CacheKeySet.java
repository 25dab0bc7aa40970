/*
 * Presents the keys of a CacheMap as a live set that owns no data of its own. The size,
 * membership, clear and remove operations all go straight to the map, so removing a key here
 * removes its entry from the map. add always throws, because a key cannot be inserted without a
 * value. Iteration walks the map through eight freshly built slot objects.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

public final class CacheKeySet<K, V> extends CountedSet<K> implements Set<K>, KeySetMarker {

    public final CacheMap map;

    public CacheKeySet(CacheMap map) {
        this.map = map;
    }

    @Override
    public int count() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        CacheMap cacheMap = this.map;
        // Every call to iterator allocates a new set of eight slots, so separate iterators do not
        // share cursor state.
        CacheSlot[] entryIterators = new CacheSlot[8];
        for (int i = 0; i < 8; i++) {
            entryIterators[i] = new CacheSlotImpl(0);
        }

        return new StoryElectionTrayItem(cacheMap, entryIterators);
    }

    @Override
    public boolean remove(Object obj) {
        AbstractMap map = this.map;
        // A missing key returns false without calling map.remove, so the result reports whether
        // the map actually changed.
        if (!map.containsKey(obj)) {
            return false;
        }
        map.remove(obj);
        return true;
    }

    @Override
    public boolean add(K obj) {
        throw ByteUtils.unsupported();
    }
}
