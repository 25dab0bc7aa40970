package app.core;

/**
 * Field reads of a support info display events model by name and by cache key.
 */
public final class DisplayEventsFieldHelper {
    private DisplayEventsFieldHelper() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getObject(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
