package app.core;

import com.dalnera.api.schemas.GatingResponseType;

/**
 * Maps a tree's stored gating response type to the enum; an unknown value maps to its unset value.
 */
public final class GatingResponseTypes implements EnumConverter {
    public static final GatingResponseTypes DEFAULT = new GatingResponseTypes();

    private GatingResponseTypes() {
    }

    @Override
    public Enum unknownValue() {
        return GatingResponseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
