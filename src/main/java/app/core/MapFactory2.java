package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies of field maps, as models hand them to their tree updaters.
 */
public final class MapFactory2 {
    private MapFactory2() {
    }

    /** A mutable copy of the map, in its order. */
    public static Map copyMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** A read-only copy of the map, in its order. */
    public static Map toReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
