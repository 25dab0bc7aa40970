package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The checked-change callbacks of the recap notification sheet's switch, chosen by kind. */
public final class ToggleChangeLambdas {
    private ToggleChangeLambdas() {
    }

    /**
     * Kind 24: flipping the switch toggles the recap notification setting, logged under the
     * analytics module and the session; the new value is not read, as the toggle turns the
     * current state the other way.
     */
    public static Object create(RecapNotificationViewModel viewModel, Object session, ObservedState state, Object analytics, int kind) {
        if (kind != 24) {
            throw new IllegalArgumentException("No toggle change of kind " + kind);
        }
        return (Function1) checked -> {
            RecapNotificationSettingsKt.toggleRecapNotificationSetting(state, viewModel, (AnalyticsModule) analytics, (UserSession) session);
            return Unit.INSTANCE;
        };
    }
}
