package app.core;

/**
 * Builder of a product collection tag's tree, started from the tag it edits.
 */
public final class ProductCollectionBuilder {
    public final ProductCollectionIntf source;

    public ProductCollectionBuilder(ProductCollectionIntf source) {
        this.source = source;
    }
}
