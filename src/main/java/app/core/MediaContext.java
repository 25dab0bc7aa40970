package app.core;

import com.dalnera.common.session.UserSession;

/** The media a share dialog shares, in its session. */
public final class MediaContext {
    public final UserSession session;
    public final Object media;

    public MediaContext(UserSession session, Object media) {
        this.session = session;
        this.media = media;
    }
}
