/*
 * ProfileSetupHost subtype that keeps a UserSession after passing it through checkNotNull, exposed
 * as a final field.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder2 extends ProfileSetupHost {
    public final UserSession session;

    public UserSessionHolder2(UserSession session) {
        super();
        Preconditions3.checkNotNull(session, 1);
        this.session = session;
    }
}
