package app.core;

/**
 * Field reads of ProfileShopLink models by name and cache key, over the tree the model wraps.
 */
public final class ModelTreeHelper extends TreeFieldAccessorBase {
    private ModelTreeHelper() {
    }
}
