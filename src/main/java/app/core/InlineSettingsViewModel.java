package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Objects;

/**
 * The view model of the activity feed's inline notification settings sheet: the settings of the
 * notification it was opened for, changed from the sheet and announced on the session's bus.
 */
public final class InlineSettingsViewModel extends ViewModel {
    public final UserSession session;
    public final boolean canShowSeeLess;
    /** The {@link InlineSettingsState}; null until the sheet is opened for a notification. */
    public final StateFlowHolder settingsState = new StateFlowHolder(null);
    private EventLogger2 bus;

    public InlineSettingsViewModel(AnalyticsModule analyticsModule, UserSession session, boolean canShowSeeLess) {
        this.session = session;
        this.canShowSeeLess = canShowSeeLess;
    }

    /** The sheet was opened for the account's notification: its settings start on, announced on the bus. */
    public void open(EventLogger2 bus, String userPk, String notificationName) {
        this.bus = bus;
        if (current() == null || !userPk.equals(current().userPk)
                || !Objects.equals(notificationName, current().notificationName)) {
            this.settingsState.setValue(new InlineSettingsState(userPk, notificationName, StatusOption.ON, false));
        }
    }

    public InlineSettingsState current() {
        return (InlineSettingsState) this.settingsState.getValue();
    }

    /** Turns the notifications of the account on or off. */
    public void setStatus(StatusOption status) {
        InlineSettingsState state = current();
        this.settingsState.setValue(new InlineSettingsState(state.userPk, state.notificationName, status, state.sawLess));
        this.bus.post(new InlineSettingChange(state.userPk, state.notificationName, status, false));
    }

    /** Asks for fewer notifications like this one (only where the sheet may offer it). */
    public void seeLess() {
        InlineSettingsState state = current();
        if (this.canShowSeeLess && !state.sawLess) {
            this.settingsState.setValue(new InlineSettingsState(state.userPk, state.notificationName, state.status, true));
            this.bus.post(new InlineSettingChange(state.userPk, state.notificationName, state.status, true));
        }
    }
}
