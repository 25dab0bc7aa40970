package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extra parameters of a logged event.
 */
public final class LogParams {
    /** The parameters gathered in this instance. */
    public final Map<String, String> values = new HashMap<>();

    public LogParams() {
    }

    /** Sets a parameter of this instance. */
    public void put(String key, String value) {
        values.put(key, value);
    }

    /** One key-value pair as a parameter map. */
    public static Map<String, String> of(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }
}
