/*
 * Item that holds a user session, stored without any check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionItemQ extends ItemBase {
    public final UserSession session;

    public SessionItemQ(UserSession session) {
        this.session = session;
    }
}
