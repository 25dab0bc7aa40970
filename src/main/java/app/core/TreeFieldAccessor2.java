package app.core;


import java.util.Map;

/**
 * Field reads of a tree model by name or cache key, and the map of its present fields.
 */
public final class TreeFieldAccessor2 {
    private TreeFieldAccessor2() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    public static Object getFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value under the field's key as the by-name read gives it. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.byName(model, null, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came. */
    public static Map getFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
