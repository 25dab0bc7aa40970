package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives a session's in-memory log of its messaging work: the one a session keeps (see
 * StoreFactory#get), made on first use.
 */
public final class BufferedLoggerFactory {
    private BufferedLoggerFactory() {
    }

    public static BufferedLogger create(UserSession session) {
        return StoreFactory.get(session);
    }
}
