package app.core;

import com.dalnera.api.schemas.MultiProductComponentDestinationType;

/**
 * The destination type that a product collection link reads when its stored value is absent or unknown.
 */
public final class ProductCollectionConstants {
    public static final MultiProductComponentDestinationType DESTINATION_TYPE = MultiProductComponentDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ProductCollectionConstants() {
    }
}
