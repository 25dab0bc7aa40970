package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the sources of realtime ad signals. */
public final class SignalSources {
    private SignalSources() {
    }

    public static SignalSource create(ShareSession shareSession, UserSession session) {
        return new SignalSource(shareSession, session);
    }
}
