package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of values by key, safe to use from any thread.
 */
public final class ObjectCache {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    /** The value kept under the key, or null. */
    public Object lookup(Object key) {
        return this.values.get(key);
    }

    /** Keeps the value under the key, in place of any before. */
    public void put(Object key, Object value) {
        this.values.put(key, value);
    }
}
