package app.core;

/**
 * Field reads of PreviewInfo models by name and cache key, over the tree the model wraps.
 */
public final class PreviewInfoFieldReader extends TreeFieldAccessorBase {
    private PreviewInfoFieldReader() {
    }
}
