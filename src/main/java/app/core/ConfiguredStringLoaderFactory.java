/*
 * Keeps a session, analytics module and query and builds a new StyleConfig from them on each
 * create call. The session and module go through a paired check; the query is not checked and may
 * be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfiguredStringLoaderFactory extends ViewModelTask {
    public final AnalyticsModule config;
    public final String query;
    public final UserSession session;

    public ConfiguredStringLoaderFactory(AnalyticsModule analyticsModule, UserSession userSession, String str) {
        CommonUtils.checkArgPairNotNull(userSession, analyticsModule);
        this.query = str;
        this.session = userSession;
        this.config = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        return new StyleConfig(this.config, this.session, this.query);
    }
}
