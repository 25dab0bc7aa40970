package app.core;

/**
 * Field reads of CommentGiphyMediaFixedHeightImages models by name and cache key, over the tree the model wraps.
 */
public final class FixedHeightFieldAccessor extends TreeFieldAccessorBase {
    private FixedHeightFieldAccessor() {
    }
}
