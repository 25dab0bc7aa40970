package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extra parameters of a logged event.
 */
public final class LogParams {
    private LogParams() {
    }

    /** One key-value pair as a parameter map. */
    public static Map<String, String> of(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }
}
