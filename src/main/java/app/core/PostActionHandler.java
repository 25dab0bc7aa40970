package app.core;

import com.dalnera.common.session.UserSession;

/** Handles the actions taken on a post shown in an activity item, logged under the module. */
public final class PostActionHandler {
    public final AnalyticsModule module;
    public final UserSession session;

    public PostActionHandler(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
