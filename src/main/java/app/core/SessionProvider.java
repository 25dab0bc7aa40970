/*
 * Creates a new SessionViewModel from the stored user session every time create is called.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionProvider extends ViewModelTask {
    public final UserSession session;

    public SessionProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public ProfileSetupHost create() {
        return new SessionViewModel(this.session);
    }
}
