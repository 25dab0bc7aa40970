package app.core;

import com.dalnera.common.session.UserSession;

/** The context a media's share starts from: its session. */
public final class MediaContext {
    public final UserSession session;

    public MediaContext(UserSession session) {
        this.session = session;
    }
}
