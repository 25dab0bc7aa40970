package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;

/**
 * Maps a tree's stored facepile position to the enum; an unknown value maps to its unset value.
 */
public final class FacepilePositionParser implements EnumConverter {
    public static final FacepilePositionParser INSTANCE = new FacepilePositionParser();

    private FacepilePositionParser() {
    }

    @Override
    public Enum unknownValue() {
        return MoreInfoFacepilePositionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
