package app.core;

/**
 * Builder of a changed copy of a ProductDataImpl, started from the model it edits.
 */
public final class ProductDataBuilder {
    public final ProductDataImpl source;

    public ProductDataBuilder(ProductDataImpl source) {
        this.source = source;
    }
}
