package app.core;

/**
 * Companion of the ProductRecord interface, reached through its factory constant.
 */
public final class ProductRecordFactory {
    public static final ProductRecordFactory INSTANCE = new ProductRecordFactory();

    private ProductRecordFactory() {
    }
}
