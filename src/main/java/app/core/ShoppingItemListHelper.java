package app.core;

/**
 * Field reads of ShoppingItemListImpl by name and cache key, over the tree the model wraps.
 */
public final class ShoppingItemListHelper extends TreeFieldAccessorBase {
    private ShoppingItemListHelper() {
    }
}
