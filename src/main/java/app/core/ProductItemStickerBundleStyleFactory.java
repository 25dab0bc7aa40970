package app.core;

import com.dalnera.api.schemas.ProductItemStickerBundleStyle;

/**
 * The default a model's product item sticker bundle style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ProductItemStickerBundleStyleFactory {
    public static final Object PARSER = ProductItemStickerBundleStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ProductItemStickerBundleStyleFactory() {
    }
}
