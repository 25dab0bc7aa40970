package app.core;

import com.dalnera.common.session.UserSession;

/** Handles the actions taken on an activity item (hide, mute, report), logged under the module. */
public final class FeedActionHandler {
    public final AnalyticsModule module;
    public final UserSession session;

    public FeedActionHandler(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
