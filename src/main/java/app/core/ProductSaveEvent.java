package app.core;

/**
 * Posted when a product is saved or unsaved; the saved state is read back from the save controller.
 */
public final class ProductSaveEvent {
    public final ShoppingProduct product;

    public ProductSaveEvent(ShoppingProduct product) {
        this.product = product;
    }
}
