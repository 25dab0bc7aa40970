package app.core;

/**
 * Field reads of place info models (ListBackedModel2) by name and cache key, over the tree the
 * model wraps.
 */
public final class ListFieldHelper {
    private ListFieldHelper() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's key (as getValueAt reads it). */
    public static Object readField(Object model, int hash) {
        return getValueAt(model, hash);
    }

    /** The field's value under its name and key (as getField reads it). */
    public static Object readFieldByName(Object model, String name, int hash) {
        return getField(model, name, hash);
    }
}
