package app.core;

/**
 * Builder of a shopping item list, started from the model it edits.
 */
public final class ShoppingItemListBuilder {
    public final ShoppingItemListImpl source;

    public ShoppingItemListBuilder(ShoppingItemListImpl source) {
        this.source = source;
    }
}
