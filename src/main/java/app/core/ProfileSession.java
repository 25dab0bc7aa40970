package app.core;

import com.dalnera.common.session.UserSession;

/** A session's store of the posts it is sending: the session and the share session its posts go through. */
public final class ProfileSession {
    public final UserSession session;
    public final ShareSession shareSession;

    public ProfileSession(UserSession session, ShareSession shareSession) {
        this.session = session;
        this.shareSession = shareSession;
    }
}
