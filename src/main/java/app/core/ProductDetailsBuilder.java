package app.core;

/**
 * Builder of a product's details, started from the details tree it edits.
 */
public class ProductDetailsBuilder {
    public final ProductDetailsTreeIntf source;

    public ProductDetailsBuilder(ProductDetailsTreeIntf source) {
        this.source = source;
    }
}
