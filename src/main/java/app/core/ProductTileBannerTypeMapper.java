package app.core;

import com.dalnera.api.schemas.ProductTileBannerType;

/**
 * The default a model's product tile banner type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ProductTileBannerTypeMapper {
    public static final Object INSTANCE = ProductTileBannerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ProductTileBannerTypeMapper() {
    }
}
