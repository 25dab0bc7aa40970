package app.core;

import com.dalnera.api.schemas.ProfileThemeType;

/**
 * The default a profile theme's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ProfileThemeTypeKey {
    public static final Object KEY = ProfileThemeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ProfileThemeTypeKey() {
    }
}
