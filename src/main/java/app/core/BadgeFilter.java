package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Filters a session's badges by its policy, running in its own scope.
 */
public final class BadgeFilter {
    public final UserSession session;
    public final BadgeFilterPolicy policy;
    public final Scheduler2 scope;

    public BadgeFilter(UserSession session, BadgeFilterPolicy policy, Scheduler2 scope) {
        this.session = session;
        this.policy = policy;
        this.scope = scope;
    }
}
