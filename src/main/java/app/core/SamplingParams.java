package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named parameters of a GraphQL call input, in the order they were put.
 */
public final class SamplingParams implements ParamsCollection {
    public final Map<String, Object> params = new LinkedHashMap<>();

    /** Puts a parameter: the value under the key; a later value for the same key replaces it. */
    public static void putArgs(SamplingParams target, Object value, String key) {
        target.params.put(key, value);
    }

    /** The number of parameters. */
    public final int getSize() {
        return params.size();
    }

    /** The key of the parameter at the given position, in the order they were put. */
    public final String keyAt(int index) {
        return new java.util.ArrayList<>(params.keySet()).get(index);
    }

    /** The value of the parameter at the given position, in the order they were put. */
    public final Object valueAt(int index) {
        return new java.util.ArrayList<>(params.values()).get(index);
    }
}
