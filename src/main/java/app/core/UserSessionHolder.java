/*
 * Carries one UserSession, set once at construction and never reassigned.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder {
    public final UserSession session;

    public UserSessionHolder(UserSession session) {
        this.session = session;
    }
}
