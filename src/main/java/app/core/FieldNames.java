package app.core;

import com.dalnera.api.schemas.LocalFeedShimmerItemType;

/**
 * Maps a tree's stored shimmer item type to the enum; an unknown value maps to its unset value.
 */
public final class FieldNames implements EnumConverter {
    public static final FieldNames DEFAULT = new FieldNames();

    private FieldNames() {
    }

    @Override
    public Enum unknownValue() {
        return LocalFeedShimmerItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
