package app.core;

/**
 * Field reads of Caption models by name and cache key, over the tree the model wraps.
 */
public final class CaptionFieldAccessor extends TreeFieldAccessorBase {
    private CaptionFieldAccessor() {
    }
}
