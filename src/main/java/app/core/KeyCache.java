package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared cache of entries by key; the remove tasks drop one key from it from any thread.
 */
public final class KeyCache {
    public static final Map<String, Object> entries = new ConcurrentHashMap<>();

    private KeyCache() {
    }
}
