package app.core;

import com.dalnera.common.session.UserSession;

/** A profile's session: the signed-in session and the share session it opens in. */
public final class ProfileSession {
    public final UserSession session;
    public final ShareSession shareSession;

    public ProfileSession(UserSession session, ShareSession shareSession) {
        this.session = session;
        this.shareSession = shareSession;
    }
}
