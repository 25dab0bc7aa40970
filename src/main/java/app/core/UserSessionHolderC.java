/*
 * Holds one user session in a final field, stored unchecked.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolderC {
    public final UserSession session;

    public UserSessionHolderC(UserSession session) {
        this.session = session;
    }
}
