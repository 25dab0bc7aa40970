/*
 * Final subclass that passes a ProductCollectionCover unchanged to the ProductCollectionCoverData
 * constructor and adds no behaviour of its own.
 */
package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

public final class ProductCollectionCoverHolder extends ProductCollectionCoverData {
    public ProductCollectionCoverHolder(final ProductCollectionCover productCollectionCover) {
        super(productCollectionCover);
    }
}
