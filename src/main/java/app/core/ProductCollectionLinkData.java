package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;

/**
 * A reel's link to a product collection, as its holder took it.
 */
public class ProductCollectionLinkData {
    public final ProductCollectionLinkIntf link;

    public ProductCollectionLinkData(ProductCollectionLinkIntf link) {
        this.link = link;
    }
}
