package app.core;

/**
 * Field reads of story bloks attributions by name and cache key, over the tree the model wraps.
 */
public final class BloksAttributionFields {
    private BloksAttributionFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T fieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    public static <T> T bloksAttributionStringAt(Object model, String name, int hash) {
        return fieldValue(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object fieldValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    public static Object bloksAttributionFieldAt(Object model, int hash) {
        return fieldValueAt(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map fieldDefinitions(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    public static java.util.Map bloksAttributionTreeData(Object model) {
        return fieldDefinitions(model);
    }
}
