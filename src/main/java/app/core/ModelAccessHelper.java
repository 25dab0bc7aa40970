package app.core;

import java.util.Map;

/**
 * Field reads of a music asset by name and cache key, over the tree the model wraps, and the
 * fields its updater holds.
 */
public final class ModelAccessHelper {
    private ModelAccessHelper() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object getReflectedValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getIndexedValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static Map createUpdateContext(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
