/*
 * Item that holds a user session, stored without any check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionItemG extends ItemBase {
    public final UserSession session;

    public SessionItemG(UserSession session) {
        this.session = session;
    }
}
