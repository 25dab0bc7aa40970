package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin-style map builders.
 */
public final class ComposeChangeDetector {
    private ComposeChangeDetector() {
    }

    /** A mutable map holding one entry, like Kotlin's mapOf(key to value). */
    public static Map<String, String> mapOf(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
