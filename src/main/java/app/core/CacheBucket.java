package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The results a list-keyed cache (ListKeyedCache) keeps for one class, by list of argument keys.
 */
public final class CacheBucket {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public CacheBucket() {
    }
}
