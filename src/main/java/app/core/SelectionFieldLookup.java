package app.core;

/**
 * Field reads of QuietTimeWindowResponse models by name and cache key, over the tree the model
 * wraps.
 */
public final class SelectionFieldLookup {
    private SelectionFieldLookup() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key; a nested object comes as a tree. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The same as toMap, under the name the tree-backed model calls. */
    public static java.util.Map buildUpdateMap(Object model) {
        return toMap(model);
    }

    /** The same as getByIndex, under the name the tree-backed model calls. */
    public static Object fieldAt(Object model, int hash) {
        return getByIndex(model, hash);
    }

    /** The same as getValue, under the name the tree-backed model calls. */
    public static Object lookupField(Object model, String name, int hash) {
        return getValue(model, name, hash);
    }
}
