package app.core;

import com.dalnera.model.shopping.productfeed.ProductTile;

/**
 * Lets go of a product tile that an item no longer shows.
 */
public final class TileRecycler {
    private TileRecycler() {
    }

    /** Clears the tile's product and thumbnail so it holds on to neither. */
    public static void release(ProductTile tile) {
        tile.product = null;
        tile.productThumbnail = null;
    }
}
