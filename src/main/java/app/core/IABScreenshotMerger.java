package app.core;

/**
 * Field reads of IABScreenshotMerger models by name and cache key, over the tree the model wraps.
 */
public final class IABScreenshotMerger extends TreeFieldAccessorBase {
    private IABScreenshotMerger() {
    }
}
