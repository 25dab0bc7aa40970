package app.core;

/**
 * Field reads of summary node models by name and cache key, over the tree the model wraps.
 */
public final class ModelLookup3 {
    private ModelLookup3() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
