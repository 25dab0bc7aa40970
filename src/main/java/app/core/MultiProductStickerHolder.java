/*
 * Final subclass that passes a MultiProductStickerIntf unchanged to the MultiProductStickerData
 * constructor and adds nothing.
 */
package app.core;

import com.dalnera.model.shopping.reels.MultiProductStickerIntf;

public final class MultiProductStickerHolder extends MultiProductStickerData {
    public MultiProductStickerHolder(final MultiProductStickerIntf multiProductStickerIntf) {
        super(multiProductStickerIntf);
    }
}
