package app.core;

import com.dalnera.api.schemas.FBTagType;

/**
 * Maps a tree's stored tag type to the enum; an unknown value maps to its unset value.
 */
public final class FBTagTypeMapping implements EnumConverter {
    public static final FBTagTypeMapping INSTANCE = new FBTagTypeMapping();

    private FBTagTypeMapping() {
    }

    @Override
    public Enum unknownValue() {
        return FBTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
