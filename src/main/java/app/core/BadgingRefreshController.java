package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Refreshes a session's badges in the plugin's scope and logs the refreshes.
 */
public final class BadgingRefreshController {
    public final UserSession session;
    public final BadgingAnalyticsLoggerV2 logger;
    public final Scheduler2 scope;

    public BadgingRefreshController(UserSession session, BadgingAnalyticsLoggerV2 logger, Scheduler2 scope) {
        this.session = session;
        this.logger = logger;
        this.scope = scope;
    }
}
