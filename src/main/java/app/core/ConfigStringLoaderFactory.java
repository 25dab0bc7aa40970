/*
 * Holds an analytics module, session and query string and turns them into a new
 * StringConfigViewModel on each create call. Only the session goes through a check; the module and
 * query are stored unchecked, so either may be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfigStringLoaderFactory extends ViewModelTask {
    public final AnalyticsModule config;
    public final String query;
    public final UserSession session;

    public ConfigStringLoaderFactory(AnalyticsModule analyticsModule, UserSession userSession, String str) {
        NullChecks.checkParameterNotNull(userSession, 2);
        this.query = str;
        this.session = userSession;
        this.config = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        return new StringConfigViewModel(this.config, this.session, this.query);
    }
}
