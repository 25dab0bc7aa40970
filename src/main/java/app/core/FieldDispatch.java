package app.core;

/**
 * Field reads of ProductDetailsModel by name and cache key, over the tree the model wraps.
 */
public final class FieldDispatch extends TreeFieldAccessorBase {
    private FieldDispatch() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T dispatch(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object dispatchIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
