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
     * The node's type code, which the delta code compares: the hash of its "__typename" (as
     * ThreadMessageMapper pairs "SlideMessageText" with 309805955); 0 when it has no type.
     */
    public static int getType(JsonModel node) {
        Object type = node.json.opt("__typename");
        return type instanceof String ? type.hashCode() : 0;
    }

    /** The delta's own time, "timestamp_ms" (0 when it has none). */
    public static long getTimestamp(DeltaPayload delta) {
        return delta.json.optLong("timestamp_ms");
    }

    /** The delta's op type: the type code of its node (see getType). */
    public static int getOpType(DeltaPayload delta) {
        return getType(delta);
    }

    /** A required text field of the delta's JSON; fails when it is absent. */
    public static String getStringField(String name, org.json.JSONObject json) {
        if (json.isNull(name)) {
            throw new IllegalStateException("Required field " + name + " was null.");
        }
        return json.optString(name);
    }

    /** An optional text field of the delta's JSON: null when it is absent or a JSON null. */
    public static String getOptionalStringField(String name, org.json.JSONObject json) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /** Whether the flag is set: a JSON true, or 1. */
    public static boolean isFlagSet(String name, org.json.JSONObject json) {
        return json.optBoolean(name, json.optInt(name) == 1);
    }

    /** The message the builder is filling in, to be changed in place. */
    public static ProtoMessage getMutableInstance(ProtoBuilder builder) {
        return builder.instance;
    }

    /** The message the builder has built so far. */
    public static ProtoMessage buildFrom(ProtoBuilder builder) {
        return builder.instance;
    }

    /** Adds the bytes' content hash to a running hash (the last field of a data class's hash). */
    public static int combineHash(byte[] data, int hash) {
        return hash + java.util.Arrays.hashCode(data);
    }

    /** A new, empty double-ended queue. */
    public static java.util.Deque newArrayDeque() {
        return new java.util.ArrayDeque();
    }

    /** A new input buffer with nothing in it yet. */
    public static AmfInput createBuffer() {
        return new AmfInput(new byte[0]);
    }
}
