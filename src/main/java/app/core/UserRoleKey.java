package app.core;

import com.dalnera.api.schemas.UserRoleOnFundraiser;

/**
 * Maps a tree's stored value of the viewer's role on a fundraiser to the enum; an unknown value maps to its unset value.
 */
public final class UserRoleKey implements EnumConverter {
    public static final UserRoleKey DESCRIPTOR = new UserRoleKey();

    private UserRoleKey() {
    }

    @Override
    public Enum unknownValue() {
        return UserRoleOnFundraiser.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
