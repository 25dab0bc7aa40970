/*
 * Exposes the keys of a Store as a live set that keeps no data of its own. Size, membership, clear
 * and remove go straight to the store, so a removal here deletes the store entry. add always
 * throws. Iteration first passes the store through Preconditions3.checkArgument and then walks it
 * through eight newly built slot objects.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

public final class StoreKeySet<K, V> extends CountedSet<K> implements Set<K>, KeySetMarker {
    public final Store store;

    public StoreKeySet(Store store) {
        this.store = store;
    }

    @Override
    public int count() {
        return store.size();
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public boolean contains(Object o) {
        return store.containsKey(o);
    }

    @Override
    public Iterator iterator() {
        Store store1 = this.store;
        // The check runs before any slot is allocated, so if it throws, no iterator is created.
        Preconditions3.checkArgument(store1, 1);
        StoreSlot[] slots = new StoreSlot[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new StoreSlotImpl(0);
        }
        return new StoreIterator(store1, slots);
    }

    @Override
    public boolean remove(Object obj) {
        AbstractMap abstractMap = this.store;
        // An absent key returns false and skips store.remove, so true means an entry really left
        // the store.
        if (!abstractMap.containsKey(obj)) {
            return false;
        }
        abstractMap.remove(obj);
        return true;
    }

    @Override
    public boolean add(K k) {
        throw ByteUtils.unsupported();
    }
}
