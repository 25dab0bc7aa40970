package app.core;

import com.dalnera.api.schemas.UserRoleOnFundraiser;

/**
 * Converter of a UserRoleOnFundraiser field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class UserRoleConverter {
    public static final UserRoleOnFundraiser converter =
            UserRoleOnFundraiser.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private UserRoleConverter() {
    }
}
