package app.core;

import com.dalnera.api.schemas.ProductTileTextStyleType;

/**
 * The default a product tile label's text style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class TextStyleTypeFactory {
    public static final Object FACTORY = ProductTileTextStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextStyleTypeFactory() {
    }
}
