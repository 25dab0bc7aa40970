package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

/**
 * Builder of the ProductCollectionCover made from the model: it starts from the model's values.
 */
public class CoverBuilder {
    public final ProductCollectionCover source;

    public CoverBuilder(ProductCollectionCover source) {
        this.source = source;
    }
}
