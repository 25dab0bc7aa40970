package app.core;

/**
 * Field reads of ShoppingItemImpl by name and cache key, over the tree the model wraps.
 */
public final class ShoppingItemHelper extends TreeFieldAccessorBase {
    private ShoppingItemHelper() {
    }
}
