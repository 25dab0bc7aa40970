package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model that logs replies, for the session and the two keys its factory was given (either may be null).
 */
public final class ReplyLogger extends ProfileSetupHost {
    public final UserSession session;
    public final String firstKey;
    public final String secondKey;

    public ReplyLogger(UserSession session, String firstKey, String secondKey) {
        this.session = session;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
