/*
 * Creates a HighlightSessionViewModel for the stored UserSession, a new instance on every create
 * call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class HighlightSessionProvider extends ViewModelTask {
    public final UserSession session;

    public HighlightSessionProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public ProfileSetupHost create() {
        return new HighlightSessionViewModel(this.session);
    }
}
