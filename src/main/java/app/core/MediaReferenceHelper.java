package app.core;

/**
 * Field reads of MediaReference models by name and cache key, over the tree the model wraps.
 */
public final class MediaReferenceHelper extends TreeFieldAccessorBase {
    private MediaReferenceHelper() {
    }
}
