package app.core;

import com.dalnera.common.session.UserSession;

/** The click callbacks of the recap notification sheet's row, chosen by kind. */
public final class ToggleClickLambdas {
    private ToggleClickLambdas() {
    }

    /**
     * Kind 37: a tap on the row toggles the recap notification setting, logged under the
     * analytics module and the session.
     */
    public static Object create(Object analytics, ObservedState state, RecapNotificationViewModel viewModel, Object session, int kind) {
        if (kind != 37) {
            throw new IllegalArgumentException("No toggle click of kind " + kind);
        }
        return (Callback) () -> {
            RecapNotificationSettingsKt.toggleRecapNotificationSetting(state, viewModel, (AnalyticsModule) analytics, (UserSession) session);
            return kotlin.Unit.INSTANCE;
        };
    }
}
