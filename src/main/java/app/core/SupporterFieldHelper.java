package app.core;

/**
 * Field reads of a fundraiser supporter model by name and cache key, over the tree it wraps.
 */
public final class SupporterFieldHelper {
    private SupporterFieldHelper() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getRawField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static Object getTreeUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
