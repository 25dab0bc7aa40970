package com.dalnera.model.shopping.productfeed;

/**
 * One item of a product feed; a product item shows its product through a tile and takes the
 * product's id as its own.
 */
public final class ProductFeedItem {
    /** The item's kind as its creator gave it. */
    public final int kind;
    public ProductTile productTile;

    public ProductFeedItem(int kind) {
        this.kind = kind;
    }

    /** The id of the tile's product, or null while the item shows none. */
    public String getId() {
        ProductTile tile = productTile;
        return tile == null || tile.product == null ? null : tile.product.id;
    }
}
