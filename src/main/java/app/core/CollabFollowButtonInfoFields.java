package app.core;

/**
 * Field reads of CollabFollowButtonInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CollabFollowButtonInfoFields extends TreeFieldAccessorBase {
    private CollabFollowButtonInfoFields() {
    }
}
