package app.core;

/**
 * Field reads of LayoutContent models by name and cache key, over the tree the model wraps.
 */
public final class LayoutContentFieldAccessor extends TreeFieldAccessorBase {
    private LayoutContentFieldAccessor() {
    }
}
