package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The debug sheet's view model: the config, session and query it was made for.
 */
public final class StyleConfig extends ProfileSetupHost {
    public final AnalyticsModule config;
    public final UserSession session;
    public final String query;

    public StyleConfig(AnalyticsModule config, UserSession session, String query) {
        this.config = config;
        this.session = session;
        this.query = query;
    }
}
