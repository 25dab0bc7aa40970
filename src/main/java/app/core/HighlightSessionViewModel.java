package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The highlights' view model for one session.
 */
public final class HighlightSessionViewModel extends ProfileSetupHost {
    public final UserSession session;

    public HighlightSessionViewModel(UserSession session) {
        this.session = session;
    }
}
