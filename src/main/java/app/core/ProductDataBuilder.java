package app.core;

/**
 * Builder of a product's texts, started from the model it edits.
 */
public final class ProductDataBuilder {
    public final ProductDataImpl source;

    public ProductDataBuilder(ProductDataImpl source) {
        this.source = source;
    }
}
