package app.core;

import java.util.LinkedHashMap;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }
}
