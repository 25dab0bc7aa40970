package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The audio kept for a session between picker screens.
 */
public final class AudioSessionCache {
    public final UserSession session;

    public AudioSessionCache(UserSession session) {
        this.session = session;
    }
}
