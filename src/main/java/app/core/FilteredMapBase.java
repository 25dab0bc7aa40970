package app.core;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A live view of the entries of a map that pass a predicate: only those entries are seen through
 * it, and a value put into it must pass the predicate with its key.
 */
public abstract class FilteredMapBase<K, V> extends AbstractMap<K, V> {
    /** The whole map behind the view. */
    public final Map<K, V> map;
    /** The test each entry must pass to be seen, given the entry. */
    public final Matcher3 predicate;

    public FilteredMapBase(Map<K, V> map, Matcher3 predicate) {
        this.map = map;
        this.predicate = predicate;
    }

    /** Whether the key with the value passes the predicate. */
    public final boolean apply(Object key, V value) {
        return this.predicate.test(new AbstractMap.SimpleImmutableEntry<>(key, value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key) && apply(key, this.map.get(key));
    }

    @Override
    public V get(Object key) {
        V value = this.map.get(key);
        if (value != null && apply(key, value)) {
            return value;
        }
        return null;
    }

    @Override
    public V put(K key, V value) {
        if (!apply(key, value)) {
            throw new IllegalArgumentException("The entry does not pass the map's filter");
        }
        return this.map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        if (containsKey(key)) {
            return this.map.remove(key);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return entrySet().isEmpty();
    }
}
