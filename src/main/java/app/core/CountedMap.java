/*
 * Routes size and the three map views through the abstract count, entryView, keyView and
 * valuesView hooks, and makes the standard methods final so subclasses cannot bypass the hooks.
 * put is abstract, so every concrete map supports insertion.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

public abstract class CountedMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMutableMap {
    @Override
    public abstract V put(K k, V v);

    public abstract int count();

    public abstract Collection<V> valuesView();

    public abstract Set<Map.Entry<K, V>> entryView();

    public abstract Set<K> keyView();

    /**
     * AbstractMap builds lookups such as get and containsKey on entrySet, so entryView has to
     * reflect the current contents.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entryView();
    }

    @Override
    public final Set<K> keySet() {
        return keyView();
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Collection<V> values() {
        return valuesView();
    }
}
