package app.core;

/**
 * Companion of the ProductDetailsProductItemDictIntf interface, reached through its FACTORY constant.
 */
public final class ProductDetailsProductItemDictFactory {
    public static final ProductDetailsProductItemDictFactory FACTORY = new ProductDetailsProductItemDictFactory();

    private ProductDetailsProductItemDictFactory() {
    }
}
