/*
 * Holds a user session that has passed a parameter check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionGuard {
    public final UserSession session;

    @NeverInline
    public SessionGuard(UserSession session) {
        // The check runs before the assignment, so a failing check creates no guard.
        Preconditions3.checkParameter(session, 1);
        this.session = session;
    }
}
