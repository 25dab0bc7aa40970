package app.core;

import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

/**
 * Maps a tree's stored facepile size to the enum; an unknown value maps to its unset value.
 */
public final class FacepileSizeParser implements EnumConverter {
    public static final FacepileSizeParser INSTANCE = new FacepileSizeParser();

    private FacepileSizeParser() {
    }

    @Override
    public Enum unknownValue() {
        return MoreInfoFacepileSizeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
