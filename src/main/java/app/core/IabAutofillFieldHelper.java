package app.core;

/**
 * Field reads of MediaIabAutofillOptoutInfo models by name and cache key, over the tree the model wraps.
 */
public final class IabAutofillFieldHelper {
    private IabAutofillFieldHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, as {@link #toFieldMap}. */
    public static java.util.Map collectFieldValues(Object model) {
        return toFieldMap(model);
    }

    /** The field's value under its name and key, as {@link #getNamedFieldValue}. */
    public static <T> T getTypedValue(Object model, String name, int hash) {
        return getNamedFieldValue(model, name, hash);
    }

    /** The value stored under the field's key, as {@link #getFieldValue}. */
    public static Object getValue(Object model, int hash) {
        return getFieldValue(model, hash);
    }
}
