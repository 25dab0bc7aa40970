package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;

/**
 * A reel's link to a product collection: the collection link metadata it carries.
 */
public class ProductCollectionLinkData {
    public final ProductCollectionLinkMetadata metadata;

    public ProductCollectionLinkData(ProductCollectionLinkMetadata metadata) {
        this.metadata = metadata;
    }
}
