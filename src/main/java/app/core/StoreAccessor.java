package app.core;

import java.util.Map;

/**
 * Reads and writes one named key-value store, made on first use.
 */
public final class StoreAccessor {
    public final String name;
    public final Lazy store;

    public StoreAccessor(String name, Lazy store) {
        this.name = name;
        this.store = store;
    }

    public Object get(String key) {
        return ((Map) this.store.getValue()).get(key);
    }

    public void put(String key, Object value) {
        ((Map) this.store.getValue()).put(key, value);
    }
}
