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

    /**
     * The node's type code, which the delta code compares: the hash of its "__typename" (a node
     * kept with its type as the code itself holds that number there); 0 when it has no type.
     */
    public static int getType(JsonModel node) {
        Object type = node.json.opt("__typename");
        if (type instanceof Number) {
            return ((Number) type).intValue();
        }
        return type instanceof String ? type.hashCode() : 0;
    }

    /** The delta's own time, "timestamp_ms" (0 when it has none). */
    public static long getTimestamp(DeltaPayload delta) {
        return delta.json.optLong("timestamp_ms");
    }
}
