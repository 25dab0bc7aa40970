package app.core;

import com.dalnera.api.schemas.ChallengeButtonAction;

/**
 * The default a challenge button's action is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ChallengeButtonActionField {
    public static final Object TYPE = ChallengeButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ChallengeButtonActionField() {
    }
}
