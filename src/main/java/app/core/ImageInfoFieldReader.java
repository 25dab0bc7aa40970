package app.core;

/**
 * Field reads of ImageInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class ImageInfoFieldReader extends TreeFieldAccessorBase {
    private ImageInfoFieldReader() {
    }
}
