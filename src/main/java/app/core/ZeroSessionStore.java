package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The zero-rating session of a user session: the status of its fetch (null until one ended) and
 * the session id that fetch gave. One per user session, made on first use.
 */
public final class ZeroSessionStore {
    public final UserSession session;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public volatile String sessionId;

    private ZeroSessionStore(UserSession session) {
        this.session = session;
    }

    /** The session's store. */
    public static ZeroSessionStore getInstance(UserSession session) {
        return (ZeroSessionStore) session.getScopedClass(ZeroSessionStore.class, () -> new ZeroSessionStore(session));
    }
}
