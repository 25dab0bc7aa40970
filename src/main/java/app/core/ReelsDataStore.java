package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's reels data.
 */
public final class ReelsDataStore {
    public final UserSession session;

    public ReelsDataStore(UserSession session) {
        this.session = session;
    }
}
