package app.core;

/**
 * Field reads of ImmutablePandoIGIABScreenshotCardDict models by name and cache key, over the tree the model wraps.
 */
public final class ScreenshotCardFieldAccessor extends TreeFieldAccessorBase {
    private ScreenshotCardFieldAccessor() {
    }
}
