package app.core;

import java.util.Map;

/**
 * Puts the entries a parcel creator reads into the map it builds.
 */
public final class MapWriter {
    private MapWriter() {
    }

    public static void putInt(String key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }
}
