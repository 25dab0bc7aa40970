package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Collections;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** A new mutable copy of the map, in its order. */
    public static Map A03(Map map) {
        return new LinkedHashMap(map);
    }

    /** A new mutable copy of the map, in its order. */
    public static Map copyMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** A new mutable copy of the map, in its order (as copyMap). */
    public static Map copyOf(Map map) {
        return copyMap(map);
    }

    /** The map's value for the key, as the type the caller uses (null when absent). */
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key, Map map) {
        return (T) map.get(key);
    }

    /** The capacity of a hash map that holds the given number of entries without rehashing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A new map holding the first map's entries, then the second's (which win on equal keys). */
    public static LinkedHashMap mergeMaps(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    /** The map as the field values of a tree updater. */
    public static Map toFieldMap(Map map) {
        return map;
    }

    /** A read-only view of the map. */
    public static Map toUnmodifiable(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** A read-only view of the map. */
    public static Map unmodifiable(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** A read-only copy of the map. */
    public static Map unmodifiableCopy(Map map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** A read-only view of the map. */
    public static Map wrap(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** A read-only view of the map. */
    public static Map wrapMap(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** The map of the pairs' keys to their values, in the pairs' order. */
    public static java.util.Map mapOf(_1iw... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (_1iw pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A read-only view of the map. */
    public static Map unmodifiableMap(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** A new map holding the first map's entries, then the second's (see mergeMaps). */
    public static LinkedHashMap merge(Map first, Map second) {
        return mergeMaps(first, second);
    }

    /** A new hash map of the pairs' keys to their values (later pairs win on equal keys). */
    public static java.util.HashMap mapOfPairs(_1iw... pairs) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        for (_1iw pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A map of the pairs' firsts to their seconds, in the pairs' order (a later equal first wins). */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof Pair2) {
                map.put(((Pair2) item).first, ((Pair2) item).second);
                continue;
            }
            kotlin.Pair pair = (kotlin.Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A new map holding the map's entries, in its order, that may be changed. */
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** A read-only copy of the map, in its order (later changes to the map do not reach it). */
    public static Map immutableCopy(Map map) {
        return unmodifiableCopy(map);
    }

    /** A new insertion-ordered map of the pairs; a later pair with the same key replaces an earlier one. */
    public static LinkedHashMap toLinkedMap(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
