package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a field map a model built into the read-only map its updater takes, in the same order.
 */
public final class MapConverter {
    private MapConverter() {
    }

    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
