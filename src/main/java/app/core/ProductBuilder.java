package app.core;

/**
 * Builder of a product's details tree, started from the details it edits.
 */
public final class ProductBuilder {
    public final ProductDetailsApi source;

    public ProductBuilder(ProductDetailsApi source) {
        this.source = source;
    }
}
