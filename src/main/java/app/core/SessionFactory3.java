/*
 * Creates a SessionHolderB for the stored session, a new holder on each create call; the session
 * is not checked for null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionFactory3 extends ViewModelTask {
    public final UserSession session;

    @Override
    public final ProfileSetupHost create() {
        UserSession session = this.session;
        return new SessionHolderB(session);
    }

    public SessionFactory3(UserSession session) {
        this.session = session;
    }
}
