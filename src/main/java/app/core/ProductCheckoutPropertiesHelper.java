package app.core;

/**
 * Field reads of the product checkout properties models by name and cache key, over the tree the model wraps.
 */
public final class ProductCheckoutPropertiesHelper extends TreeFieldAccessorBase {
    private ProductCheckoutPropertiesHelper() {
    }
}
