package app.core;

/**
 * Field reads of a post's product-collection tag by name and cache key, and its fields for an updater.
 */
public final class HashtagStickerMerger {
    private HashtagStickerMerger() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the tag's present fields by name, for an updater in the given context. */
    public static java.util.Map buildTreeUpdate(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
