package app.core;

import java.util.LinkedHashMap;

/**
 * Helpers for sync deltas.
 */
public final class DeltaUtils {
    private DeltaUtils() {
    }

    /** A new, empty delta payload: field names to values, in the order they are put. */
    public static LinkedHashMap create() {
        return new LinkedHashMap();
    }
}
