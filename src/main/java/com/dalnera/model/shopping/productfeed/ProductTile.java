package com.dalnera.model.shopping.productfeed;

import app.core.ShoppingProduct;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The tile a product feed item shows: the product and its thumbnail.
 */
public final class ProductTile {
    /** The tile's kind as its creator gave it. */
    public final int kind;
    public ImageUrl productThumbnail;
    public ShoppingProduct product;

    public ProductTile(int kind) {
        this.kind = kind;
    }
}
