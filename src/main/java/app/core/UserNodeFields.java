package app.core;

/**
 * Field reads of UserNode2 by name and cache key, over the tree the model wraps.
 */
public final class UserNodeFields extends TreeFieldAccessorBase {
    private UserNodeFields() {
    }
}
