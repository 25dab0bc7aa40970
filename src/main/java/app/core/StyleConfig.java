package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The debug sheet's view model: the config, session and query it was made for.
 */
public final class StyleConfig extends ProfileSetupHost {
    public final AnalyticsModule config;
    public final UserSession session;
    public final String query;
    /** What the sheet shows of the post; no integrity data until it is loaded. */
    public final StateFlowHolder source = new StateFlowHolder(new SheetInfo(false, null, null, null));

    public StyleConfig(AnalyticsModule config, UserSession session, String query) {
        this.config = config;
        this.session = session;
        this.query = query;
    }
}
