package app.core;

import com.dalnera.api.schemas.SellerBadgeType;

/**
 * The default a model's seller badge type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class BadgeTypeFactory {
    public static final Object FACTORY = SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BadgeTypeFactory() {
    }
}
