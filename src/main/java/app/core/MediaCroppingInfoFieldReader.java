package app.core;

/**
 * Field reads of MediaCroppingInfo models by name and cache key, over the tree the model wraps.
 */
public final class MediaCroppingInfoFieldReader extends TreeFieldAccessorBase {
    private MediaCroppingInfoFieldReader() {
    }
}
