package app.core;

import com.dalnera.model.shopping.reels.MultiProductStickerIntf;

/**
 * A story's multi-product sticker as the editor holds it: the sticker it was made from.
 */
public class MultiProductStickerData {
    public final MultiProductStickerIntf sticker;

    public MultiProductStickerData(MultiProductStickerIntf sticker) {
        this.sticker = sticker;
    }
}
