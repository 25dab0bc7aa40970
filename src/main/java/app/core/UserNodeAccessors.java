package app.core;

/**
 * Field reads of UserNode3 by name and cache key, over the tree the model wraps.
 */
public final class UserNodeAccessors extends TreeFieldAccessorBase {
    private UserNodeAccessors() {
    }
}
