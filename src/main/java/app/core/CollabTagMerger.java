package app.core;

/**
 * Field reads of UserLocationModel by name and cache key, and the fields its updater takes.
 */
public final class CollabTagMerger {
    private CollabTagMerger() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object getMergedField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The model's present fields by name, for its updater in the given context. */
    public static java.util.Map mergeTreeUpdate(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
