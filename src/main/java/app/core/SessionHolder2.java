/*
 * Holds a UserSession, passing it through Preconditions3.checkNotNullArg as argument 1 before
 * storing.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder2 {

    public final UserSession session;

    public SessionHolder2(UserSession session) {
        Preconditions3.checkNotNullArg(session, 1);
        this.session = session;
    }
}
