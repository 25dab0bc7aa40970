package app.core;

/**
 * Field reads of PostInfo models by name and cache key, over the tree the model wraps.
 */
public final class PostInfoFieldReader extends TreeFieldAccessorBase {
    private PostInfoFieldReader() {
    }
}
