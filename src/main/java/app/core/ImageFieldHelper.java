package app.core;

/**
 * Field reads of MediaImageTree models by cache key, over the tree the model wraps.
 */
public final class ImageFieldHelper extends TreeFieldAccessorBase {
    private ImageFieldHelper() {
    }
}
