package app.core;

/**
 * Field reads of PreviewItems by name and cache key, over the tree the model wraps.
 */
public final class PreviewItemsFields extends TreeFieldAccessorBase {
    private PreviewItemsFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object readNamedField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
