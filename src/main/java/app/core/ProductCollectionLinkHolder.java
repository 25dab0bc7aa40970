package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;

/**
 * Wraps the given collection link metadata in its data base class.
 */
public final class ProductCollectionLinkHolder extends ProductCollectionLinkData {
    public ProductCollectionLinkHolder(final ProductCollectionLinkMetadata productCollectionLinkMetadata) {
        super(productCollectionLinkMetadata);
    }
}
