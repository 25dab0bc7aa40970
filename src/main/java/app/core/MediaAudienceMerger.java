package app.core;

import java.util.Map;

/**
 * Field reads of ProductNode models by name and cache key, over the tree the model wraps, and the
 * fields of their updater.
 */
public final class MediaAudienceMerger {
    private MediaAudienceMerger() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readCheckedValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the node's present fields by name, for an updater in the given context. */
    public static Map buildUpdates(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
