package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Kotlin class references made so far, by Java class.
 */
public final class ClassRefCache {
    public static final Map ENTRIES = new ConcurrentHashMap();

    private ClassRefCache() {
    }
}
