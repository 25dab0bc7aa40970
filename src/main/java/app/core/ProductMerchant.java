package app.core;

/**
 * The merchant that sells a product.
 */
public final class ProductMerchant {
    public final String id;

    public ProductMerchant(String id) {
        this.id = id;
    }
}
