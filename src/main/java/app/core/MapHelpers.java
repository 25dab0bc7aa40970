package app.core;

import java.util.Map;

/**
 * Builds the field maps of model updaters one entry at a time.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** Puts the value under the key and gives the map back, for the next entry. */
    @SuppressWarnings("unchecked")
    public static Map putValue(String key, int value, Map map) {
        map.put(key, Integer.valueOf(value));
        return map;
    }
}
