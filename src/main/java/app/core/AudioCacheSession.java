package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The cache of audio for a session's picker.
 */
public final class AudioCacheSession {
    public final UserSession session;

    public AudioCacheSession(UserSession session) {
        this.session = session;
    }
}
