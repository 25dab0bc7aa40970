package app.core;

/**
 * Field reads of StoryTrayItemImpl by name and cache key,
 * over the tree the model wraps.
 */
public final class FieldIndexReader {
    private FieldIndexReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object read(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
