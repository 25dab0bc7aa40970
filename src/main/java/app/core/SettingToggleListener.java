/*
 * Reports a system-setting toggle both to analytics and to experiment logic. A refresh logs one
 * impression per ActionHolder. Each enable change logs TOGGLE_ON or TOGGLE_OFF with the
 * SYSTEM_SETTING source, then calls ExperimentRunner.enable or disable for the view model's
 * session with an ImpressionAction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SettingToggleListener implements RefreshListener2 {
    public final ActionHolder impressionFlag;
    public final SettingHost host;
    public final FollowListAdapter viewModel;

    public SettingToggleListener(SettingHost host, FollowListAdapter viewModel, ActionHolder impressionFlag) {
        this.host = host;
        this.viewModel = viewModel;
        this.impressionFlag = impressionFlag;
    }

    @Override
    public void onRefresh() {
        ActionHolder flag = this.impressionFlag;
        // The impression is logged only once.
        if (!flag.logged) {
            flag.logged = true;
            SettingHost host = this.host;
            AnalyticsEvent2 event = SettingHost.createEvent(host);
            SettingSource source = SettingSource.SYSTEM_SETTING;

            // The source is set on the event before logEvent and emit, so every emitted event
            // carries it.
            ControllerUtil.setSource(source, event);

            SettingHost.logEvent(SettingEvent.IMPRESSION, event, host);
            event.emit();
        }
    }

    @Override
    public void onEnabled(boolean enabled) {
        SettingHost host = this.host;

        AnalyticsEvent2 event = SettingHost.createEvent(host);
        SettingSource source = SettingSource.SYSTEM_SETTING;

        ControllerUtil.setSource(source, event);

        if (enabled) {
            SettingEvent settingEvent = SettingEvent.TOGGLE_ON;
            SettingHost.logEvent(settingEvent, event, host);
            event.emit();
        } else {
            SettingEvent settingEvent = SettingEvent.TOGGLE_OFF;
            SettingHost.logEvent(settingEvent, event, host);
            event.emit();
        }

        FollowListAdapter viewModel = this.viewModel;
        UserSession session = viewModel.session;

        // Both actions are built with the same flag; kind 2 goes to enable and kind 3 goes to
        // disable.
        ImpressionAction onAction = new ImpressionAction(2, viewModel, enabled);
        ImpressionAction offAction = new ImpressionAction(3, viewModel, enabled);

        NoOpScope scope = NoOpScope.INSTANCE;
        Preconditions3.checkParameter(session, 0);

        if (enabled) {
            ExperimentRunner.enable(scope, onAction, session, DefaultFilters.DEFAULT, true);
        } else {
            ExperimentRunner.disable(scope, offAction, session, DefaultFilters.DEFAULT);
        }
    }
}
