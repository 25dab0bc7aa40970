package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named parameters of a GraphQL call input, in the order they were put.
 */
public final class SamplingParams {
    public final Map<String, Object> params = new LinkedHashMap<>();

    /** Puts a parameter: the value under the key; a later value for the same key replaces it. */
    public static void putArgs(SamplingParams target, Object value, String key) {
        target.params.put(key, value);
    }
}
