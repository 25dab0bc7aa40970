/*
 * Creates a SessionArgsViewModel from the user session and screen arguments given at construction,
 * making a new one on each create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionArgsProvider extends ViewModelTask {
    public final UserSession session;
    public final ScreenArgs args;

    public SessionArgsProvider(UserSession userSession, ScreenArgs args) {
        this.session = userSession;
        this.args = args;
    }

    @Override
    public ProfileSetupHost create() {
        return new SessionArgsViewModel(this.session, this.args);
    }
}
