package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map filtered by a test on its whole entries: its entries and keys are live views of the
 * entries of the map behind it that pass the test; removing through them removes from that map.
 */
public class KeyedMultimap<K, V> extends FilteredMapBase<K, V> {
    private transient Set<Map.Entry<K, V>> entrySetView;
    private transient Set<K> keySetView;

    public KeyedMultimap(Map<K, V> map, Matcher3 predicate) {
        super(map, predicate);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = this.entrySetView;
        if (set == null) {
            set = new FilteredEntries();
            this.entrySetView = set;
        }
        return set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        Set<K> set = this.keySetView;
        if (set == null) {
            // The key view holds its keys as objects; they are this map's keys.
            set = (Set<K>) (Set<?>) new MapKeySet(this);
            this.keySetView = set;
        }
        return set;
    }

    /** The entries of the map behind that pass the test, walked from the map's own entries. */
    private final class FilteredEntries extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            Iterator<Map.Entry<K, V>> entries = KeyedMultimap.this.map.entrySet().iterator();
            return new Iterator<Map.Entry<K, V>>() {
                private Map.Entry<K, V> upcoming;

                @Override
                public boolean hasNext() {
                    while (this.upcoming == null && entries.hasNext()) {
                        Map.Entry<K, V> entry = entries.next();
                        if (KeyedMultimap.this.predicate.test(entry)) {
                            this.upcoming = entry;
                        }
                    }
                    return this.upcoming != null;
                }

                @Override
                public Map.Entry<K, V> next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Map.Entry<K, V> entry = this.upcoming;
                    this.upcoming = null;
                    return entry;
                }

                @Override
                public void remove() {
                    // The map's iterator stands on the last entry handed out while no next one
                    // has been looked for.
                    if (this.upcoming != null) {
                        throw new IllegalStateException("remove after hasNext is not supported");
                    }
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            int count = 0;
            for (Iterator<Map.Entry<K, V>> it = iterator(); it.hasNext(); it.next()) {
                count++;
            }
            return count;
        }
    }
}
