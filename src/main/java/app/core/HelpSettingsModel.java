package app.core;

import com.dalnera.common.session.UserSession;

/** The Help settings screen's model; no file shows its state, so it holds none. */
public final class HelpSettingsModel extends BaseViewModel {
    public final AnalyticsModule analyticsModule;

    public HelpSettingsModel(AnalyticsModule analyticsModule, UserSession session) {
        super(session, null);
        this.analyticsModule = analyticsModule;
    }
}
