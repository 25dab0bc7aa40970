package app.core;

import com.dalnera.api.schemas.ProductTileContextVariant;

/**
 * The default a model's product tile context variant is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ContextVariantFactory {
    public static final Object FACTORY = ProductTileContextVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ContextVariantFactory() {
    }
}
