package app.core;

/**
 * Field reads of ProductImageContainerImpl by name and cache key, over the tree the model wraps.
 */
public final class ProductImageFieldAccess extends TreeFieldAccessorBase {
    private ProductImageFieldAccess() {
    }
}
