package app.core;

import com.dalnera.api.schemas.LocalFeedShimmerItemType;

/**
 * Converter of a LocalFeedShimmerItemType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class FieldNames {
    public static final LocalFeedShimmerItemType DEFAULT =
            LocalFeedShimmerItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FieldNames() {
    }
}
