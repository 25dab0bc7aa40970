package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Pairs a fixed user session with a media item that can be replaced later.
 */
public final class SessionControllerHolder {
    public final UserSession session;
    public MediaItem mediaItem;

    public SessionControllerHolder(UserSession session, MediaItem controller) {
        this.session = session;
        this.mediaItem = controller;
    }
}
