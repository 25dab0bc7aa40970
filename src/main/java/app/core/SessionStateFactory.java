/*
 * ViewModelTask bound to one UserSession, which it passes to Preconditions3.checkParam before
 * storing. Each createSession call returns a new SessionHolderC for that session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionStateFactory extends ViewModelTask {
    public final UserSession session;

    public SessionStateFactory(UserSession userSession) {
        super();
        Preconditions3.checkParam(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final BaseSessionHolder createSession() {
        UserSession userSession = this.session;
        return new SessionHolderC(userSession);
    }
}
