package app.core;

import java.util.LinkedHashMap;

/**
 * Helpers of the tree models: the field map an updater is seeded with.
 */
public final class TreeModelUtils {
    private TreeModelUtils() {
    }

    /** A new, empty field map that keeps the order fields are put in (as ArgumentChecks.newMap). */
    public static LinkedHashMap newMap() {
        return ArgumentChecks.newMap();
    }
}
