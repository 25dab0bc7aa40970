package app.core;

import com.dalnera.api.schemas.GoalsToastType;

/**
 * Converter of a GoalsToastType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class GoalsToastTypeKey {
    public static final GoalsToastType DEFAULT =
            GoalsToastType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GoalsToastTypeKey() {
    }
}
