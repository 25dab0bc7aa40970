package app.core;

import com.dalnera.model.shopping.reels.ProductStickerIntf;

/**
 * A story's product sticker as the editor holds it: the sticker it was made from.
 */
public class ProductStickerData {
    public final ProductStickerIntf sticker;

    public ProductStickerData(ProductStickerIntf sticker) {
        this.sticker = sticker;
    }
}
