package app.core;

/**
 * Field reads of ProductDetails models by name and cache key, over the tree the model wraps.
 */
public final class ProductDetailsFields extends TreeFieldAccessorBase {
    private ProductDetailsFields() {
    }
}
