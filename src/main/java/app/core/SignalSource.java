package app.core;

import com.dalnera.common.session.UserSession;

/** Where a session's realtime ad signals are read from, for one share session. */
public final class SignalSource {
    public final ShareSession shareSession;
    public final UserSession session;

    public SignalSource(ShareSession shareSession, UserSession session) {
        this.shareSession = shareSession;
        this.session = session;
    }
}
