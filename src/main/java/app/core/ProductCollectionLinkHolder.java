/*
 * Final subclass that passes a ProductCollectionLinkIntf unchanged to the
 * ProductCollectionLinkData constructor and adds no behaviour of its own.
 */
package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;

public final class ProductCollectionLinkHolder extends ProductCollectionLinkData {
    public ProductCollectionLinkHolder(final ProductCollectionLinkIntf productCollectionLinkMetadata) {
        super(productCollectionLinkMetadata);
    }
}
