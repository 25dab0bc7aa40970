package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The live key set of a map: it walks the map's entries for its keys, and removing a key from it
 * removes the key's entry from the map.
 */
public class KeySetBase<K, V> extends AbstractSet<K> {
    public final Map<K, V> map;

    public KeySetBase(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        Iterator<Map.Entry<K, V>> entries = this.map.entrySet().iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public K next() {
                return entries.next().getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        if (contains(o)) {
            this.map.remove(o);
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
