/*
 * Carries one UserSession in a final field set by the constructor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder {
    public final UserSession session;

    public SessionHolder(UserSession userSession) {
        this.session = userSession;
    }
}
