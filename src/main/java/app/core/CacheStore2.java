package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's store of cached responses.
 */
public final class CacheStore2 {
    public final UserSession session;

    public CacheStore2(UserSession session) {
        this.session = session;
    }
}
