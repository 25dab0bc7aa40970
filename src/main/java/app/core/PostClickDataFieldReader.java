package app.core;

/**
 * Field reads of PostClickData models by name and cache key, over the tree the model wraps.
 */
public final class PostClickDataFieldReader extends TreeFieldAccessorBase {
    private PostClickDataFieldReader() {
    }
}
