/*
 * Holds one UserSession reference, final and set only in the constructor; null is not rejected.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder4 {
    public final UserSession session;

    public SessionHolder4(UserSession userSession) {
        this.session = userSession;
    }
}
