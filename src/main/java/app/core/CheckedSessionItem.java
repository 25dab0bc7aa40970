/*
 * Item that holds a user session after running a parameter check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class CheckedSessionItem extends ItemBase {
    public final UserSession session;

    public CheckedSessionItem(UserSession session) {
        // The check runs before the assignment, so a failing check leaves no instance.
        Preconditions3.checkParameter(session, 1);

        this.session = session;
    }
}
