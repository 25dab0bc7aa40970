package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Keeps the media settings of a user session.
 */
public final class MediaConfigStore {
    public final UserSession session;

    public MediaConfigStore(UserSession session) {
        this.session = session;
    }
}
