package app.core;

/**
 * Field reads of MultiSelectorItem models by name and cache key, over the tree the model wraps.
 */
public final class MultiSelectorItemFieldAccessor extends TreeFieldAccessorBase {
    private MultiSelectorItemFieldAccessor() {
    }
}
