package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a screen opened with arguments, for the session it was made for.
 */
public final class SessionArgsViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final ScreenArgs args;

    public SessionArgsViewModel(UserSession session, ScreenArgs args) {
        this.session = session;
        this.args = args;
    }
}
