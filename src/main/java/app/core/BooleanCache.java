/*
 * Looks up Boolean values by int key in one static LRU cache of 2048 entries, shared by every
 * instance, while holding the instance's lock.
 */
package app.core;

import android.util.LruCache;

public final class BooleanCache {
    public static final BooleanCache INSTANCE = new BooleanCache(0);
    public static final LruCache cache = new LruCache<>(2048);

    public final Boolean lookup(int key) {
        synchronized (this) {
            return (Boolean) cache.get(key);
        }
    }

    public BooleanCache() {}

    public BooleanCache(int ignored) {}
}
