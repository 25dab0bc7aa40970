package app.core;

/**
 * Field reads of ScalarFieldsTree models by name and cache key, over the tree the model wraps.
 */
public final class ScalarFieldAccessor {
    private ScalarFieldAccessor() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
