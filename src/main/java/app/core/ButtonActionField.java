package app.core;

import com.dalnera.api.schemas.AchievementButtonAction;

/**
 * The default an achievement button's action is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ButtonActionField {
    public static final Object CONVERTER = AchievementButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ButtonActionField() {
    }
}
