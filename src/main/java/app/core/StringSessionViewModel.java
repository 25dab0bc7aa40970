package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The view model of a user's contact options: the user's id and the session it is read in.
 */
public final class StringSessionViewModel extends ProfileSetupHost {
    public final String userId;
    public final UserSession session;

    public StringSessionViewModel(String userId, UserSession session) {
        this.userId = userId;
        this.session = session;
    }
}
