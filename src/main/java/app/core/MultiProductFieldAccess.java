package app.core;

/**
 * Field reads of multi-product sticker models by name and cache key, over the tree the model wraps.
 */
public final class MultiProductFieldAccess extends TreeFieldAccessorBase {
    private MultiProductFieldAccess() {
    }
}
