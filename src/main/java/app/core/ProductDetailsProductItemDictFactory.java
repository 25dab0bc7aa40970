package app.core;

/**
 * The shared factory that ProductDetailsProductItemDictIntf names for its models.
 */
public final class ProductDetailsProductItemDictFactory {
    public static final ProductDetailsProductItemDictFactory FACTORY = new ProductDetailsProductItemDictFactory();

    private ProductDetailsProductItemDictFactory() {
    }
}
