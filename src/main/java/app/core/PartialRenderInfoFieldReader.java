package app.core;

/**
 * Field reads of StoryChatPartialRenderInfo models by name and cache key, over the tree the model wraps.
 */
public final class PartialRenderInfoFieldReader extends TreeFieldAccessorBase {
    private PartialRenderInfoFieldReader() {
    }
}
