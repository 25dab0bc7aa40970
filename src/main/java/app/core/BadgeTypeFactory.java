package app.core;

import com.dalnera.api.schemas.SellerBadgeType;

/**
 * Converter of a SellerBadgeType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class BadgeTypeFactory {
    public static final SellerBadgeType FACTORY =
            SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BadgeTypeFactory() {
    }
}
