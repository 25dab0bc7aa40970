package app.core;

import com.dalnera.api.schemas.ProductTileProduct;

/**
 * Builder of the product tile's product made from the model: it starts from the model's values.
 */
public final class ProductTileProductBuilder {
    public final ProductTileProduct source;

    public ProductTileProductBuilder(ProductTileProduct source) {
        this.source = source;
    }
}
