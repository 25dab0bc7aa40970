package app.core;

import java.util.HashMap;
import java.util.Map;

/** Values kept by key. */
public final class KeyedStore {
    public final Map<Object, Object> map = new HashMap<>();

    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }
}
