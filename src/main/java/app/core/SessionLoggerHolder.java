package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Binds a user session to its crossposting preference store, fetched once in the constructor from
 * the session's registry, with this class passed in.
 */
public final class SessionLoggerHolder {
    public final UserSession session;
    public final PrefsStore2 store;

    @NeverInline
    public SessionLoggerHolder(UserSession session) {
        this.session = session;
        this.store = PrefsRegistryProvider.forSession(session).getStore(StoreType.CROSSPOSTING, getClass());
    }
}
