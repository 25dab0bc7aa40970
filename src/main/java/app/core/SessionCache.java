package app.core;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;

/**
 * The session's cache of values it has loaded, kept for the session's life. Made without a session
 * (by ServiceRegistry), it is the cache of the registry's primary launching repository.
 */
public final class SessionCache extends RepositoryCache {
    /** The last cache made without a session, weakly held; empty before the first. */
    public static WeakReference<SessionCache> reference = new WeakReference<>(null);

    public final UserSession session;

    public SessionCache(UserSession session) {
        super(RepositoryRegistryBase.executor, RepositoryRegistryBase.clock);
        this.session = session;
    }

    public SessionCache(ExecutorHolder executor, ClockHolder clock) {
        super(executor, clock);
        this.session = null;
        reference = new WeakReference<>(this);
    }
}
