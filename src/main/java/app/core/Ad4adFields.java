package app.core;

/**
 * Field reads of Ad4adInfo records by name and cache key, over the tree the record wraps.
 */
public final class Ad4adFields {
    private Ad4adFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object fieldByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object fieldByKey(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
