package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

/**
 * Base of the builder forms of a product collection cover: it keeps the cover it was made from.
 */
public class ProductCollectionCoverData extends CoverBuilder {
    public ProductCollectionCoverData(ProductCollectionCover source) {
        super(source);
    }
}
