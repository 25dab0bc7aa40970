package app.core;

/**
 * Companion of the ProductImageContainer interface, reached through its FACTORY constant.
 */
public final class ProductImageContainerFactory {
    public static final ProductImageContainerFactory FACTORY = new ProductImageContainerFactory();

    private ProductImageContainerFactory() {
    }
}
