package app.core;

/**
 * Field reads of TreeHelpers models by name and cache key, over the tree the model wraps.
 */
public final class TreeHelpers extends TreeFieldAccessorBase {
    private TreeHelpers() {
    }
}
