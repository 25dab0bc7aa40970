package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a user-tag error screen, for the session and the two keys its factory was given (either may be null).
 */
public final class UserTagErrorViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final String firstKey;
    public final String secondKey;

    public UserTagErrorViewModel(UserSession session, String firstKey, String secondKey) {
        this.session = session;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
