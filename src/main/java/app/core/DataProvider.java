package app.core;

import java.util.Map;

/**
 * Writes values into string parameter maps.
 */
public final class DataProvider {
    private DataProvider() {
    }

    /** Puts the value's text under the key; a null value is put as null. */
    public static void putAsString(Object value, String key, Map map) {
        map.put(key, value == null ? null : value.toString());
    }
}
