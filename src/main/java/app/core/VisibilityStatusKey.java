package app.core;

import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;

/**
 * Maps a tree's stored value of whether a fundraiser shows on the profile to the enum; an unknown value maps to its unset value.
 */
public final class VisibilityStatusKey implements EnumConverter {
    public static final VisibilityStatusKey DESCRIPTOR = new VisibilityStatusKey();

    private VisibilityStatusKey() {
    }

    @Override
    public Enum unknownValue() {
        return FundraiserVisibilityOnProfileStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
