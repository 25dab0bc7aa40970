package app.core;

/**
 * Field reads of TreeModel by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldAccess extends TreeFieldAccessorBase {
    private TreeFieldAccess() {
    }
}
