/*
 * Final subclass that hands a ProductStickerIntf directly to the ProductStickerData constructor,
 * unchanged.
 */
package app.core;

import com.dalnera.model.shopping.reels.ProductStickerIntf;

public final class ProductStickerHolder extends ProductStickerData {
    public ProductStickerHolder(final ProductStickerIntf productStickerIntf) {
        super(productStickerIntf);
    }
}
