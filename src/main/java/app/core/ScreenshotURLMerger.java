package app.core;

/**
 * Field reads of ScreenshotURLMerger models by name and cache key, over the tree the model wraps.
 */
public final class ScreenshotURLMerger extends TreeFieldAccessorBase {
    private ScreenshotURLMerger() {
    }
}
