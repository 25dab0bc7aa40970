package com.dalnera.model.shopping.reels;

/**
 * A product sticker as the schema model gives it.
 */
public interface ProductStickerIntf {
}
