package app.core;

/**
 * Builder of a changed copy of a ProductNode, started from the node it edits.
 */
public final class ProductNodeBuilder {
    public final ProductNode source;

    public ProductNodeBuilder(ProductNode source) {
        this.source = source;
    }
}
