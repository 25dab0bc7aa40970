package app.core;

/**
 * Field reads of UserTree models by name and cache key, over the tree the model wraps.
 */
public final class UserFieldAccessor {
    private UserFieldAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByHash(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the user's present fields by name, for an updater in the given context. */
    public static java.util.Map buildArguments(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static java.util.Map buildNode(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readRawValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
