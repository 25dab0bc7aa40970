package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The daily limit controller of a session, as DailyLimitUtils keeps it scoped to the session.
 */
public final class DailyLimitController {
    public final UserSession session;

    public DailyLimitController(UserSession session) {
        this.session = session;
    }
}
