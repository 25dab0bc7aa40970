package app.core;

import com.dalnera.api.schemas.GoalsToastType;

/**
 * The toast type that a goals toast info model reads when its stored type is absent or unknown.
 */
public final class GoalsToastTypeKey {
    public static final GoalsToastType DEFAULT = GoalsToastType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GoalsToastTypeKey() {
    }
}
