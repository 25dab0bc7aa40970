package app.core;

/**
 * Field reads of ProductDiscounts models by name and cache key, over the tree the model wraps.
 */
public final class ProductDiscountsTreeHelper extends TreeFieldAccessorBase {
    private ProductDiscountsTreeHelper() {
    }
}
