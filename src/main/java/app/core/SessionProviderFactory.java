/*
 * Creates a SessionHolderA for the stored session, building a new holder on each create call; the
 * session is not checked for null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionProviderFactory extends ViewModelTask {
    public final UserSession session;

    @Override
    public final ProfileSetupHost create() {
        UserSession session = this.session;
        return new SessionHolderA(session);
    }

    public SessionProviderFactory(UserSession session) {
        this.session = session;
    }
}
