package app.core;

/**
 * Field reads of image URL item models by cache key, over the tree the model wraps.
 */
public final class ImageUrlItemFieldReader {
    private ImageUrlItemFieldReader() {
    }

    /** The value stored under the field's key (a nested object as a tree), or null when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readByHash(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
