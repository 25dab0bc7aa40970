package app.core;

/**
 * Field reads of NetEgoMediaItem models by cache key, over the tree the model wraps.
 */
public final class NetEgoMediaItemFieldReader {
    private NetEgoMediaItemFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
