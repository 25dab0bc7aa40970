/*
 * Holds one user session in a final field, stored unchecked.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolderA {
    public final UserSession session;

    public UserSessionHolderA(UserSession session) {
        this.session = session;
    }
}
