package app.core;

import com.dalnera.common.session.UserSession;

/** Saves the media of a share session (kept under the session's key) for one user session. */
public final class MediaSaver {
    public final ShareSession shareSession;
    public final UserSession userSession;

    public MediaSaver(ShareSession shareSession, UserSession userSession) {
        this.shareSession = shareSession;
        this.userSession = userSession;
    }
}
