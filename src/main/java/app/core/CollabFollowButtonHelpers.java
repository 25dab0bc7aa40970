package app.core;

/**
 * Field reads of ImmutablePandoCollabFollowButtonInfo models by name and cache key, over the tree the model wraps.
 */
public final class CollabFollowButtonHelpers extends TreeFieldAccessorBase {
    private CollabFollowButtonHelpers() {
    }
}
