package app.core;

/**
 * Field reads of LinkPreviewModel models by name and cache key, over the tree the model wraps.
 */
public final class FieldValueReader {
    private FieldValueReader() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getFieldValue(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueByKey(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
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

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getIndexedValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
