package app.core;

import java.util.Map;

/**
 * Field reads of a response model by cache key, and its fields for an updater of its tree.
 */
public final class ResponseAccessor {
    private ResponseAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The model's present fields by name. */
    public static Map getNodeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
