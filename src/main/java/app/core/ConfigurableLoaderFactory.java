/*
 * Stores an analytics module, session and boolean flag and passes all three unchanged to a new
 * ConfigurableViewModel each time create runs. Only the analytics module is handed to a check; the
 * session is stored as given.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfigurableLoaderFactory extends ViewModelTask {
    public final AnalyticsModule config;
    public final boolean enabled;
    public final UserSession session;

    public ConfigurableLoaderFactory(AnalyticsModule analyticsModule, UserSession userSession, boolean z) {
        NullChecks.checkParameterNotNull(analyticsModule, 2);
        this.session = userSession;
        this.config = analyticsModule;
        this.enabled = z;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ConfigurableViewModel(this.config, this.session, this.enabled);
    }
}
