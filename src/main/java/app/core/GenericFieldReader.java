package app.core;

/**
 * Field reads of any tree model by name and cache key,
 * over the tree the model wraps.
 */
public final class GenericFieldReader {
    private GenericFieldReader() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getRawField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map getUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** Same as getFieldValue (the name the generated schema models use). */
    public static Object readFieldValue(Object model, int hash) {
        return getFieldValue(model, hash);
    }

    /** Same as getField (the name the generated schema models use). */
    public static Object readOptionalField(Object model, String name, int hash) {
        return getField(model, name, hash);
    }

    /** Same as getUpdaterData (the name the generated schema models use). */
    public static java.util.Map collectFields(Object model) {
        return getUpdaterData(model);
    }
}
