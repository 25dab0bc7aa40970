package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of an analytics module and session, with the flag its factory was given.
 */
public final class ConfigurableViewModel extends ProfileSetupHost {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final boolean enabled;

    public ConfigurableViewModel(AnalyticsModule analyticsModule, UserSession session, boolean enabled) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.enabled = enabled;
    }
}
