/*
 * Holds one user session in a final field, stored unchecked.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolderB {
    public final UserSession session;

    public UserSessionHolderB(UserSession session) {
        this.session = session;
    }
}
