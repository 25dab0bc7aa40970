package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;

/**
 * Maps a tree's stored featured-product permission status to the enum; an unknown value maps to UNRECOGNIZED.
 */
public final class PermissionStatusConverter implements EnumConverter {
    public static final PermissionStatusConverter INSTANCE = new PermissionStatusConverter();

    private PermissionStatusConverter() {
    }

    @Override
    public Enum unknownValue() {
        return FeaturedProductPermissionStatus.UNRECOGNIZED;
    }
}
