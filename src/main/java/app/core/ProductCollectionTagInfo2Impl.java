package app.core;

/**
 * Builder of a post's product-collection tag, started from the tag it edits.
 */
public final class ProductCollectionTagInfo2Impl implements ProductCollectionTagInfo2 {
    public final ProductCollectionTagImpl source;

    public ProductCollectionTagInfo2Impl(ProductCollectionTagImpl source) {
        this.source = source;
    }
}
