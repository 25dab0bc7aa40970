package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes one of a session's key-value stores: kind 8 the "instagram" store, 9 the "distillery"
 * store; each is the session's own, kept through the session.
 */
public final class SessionLazyProvider implements ClickCallback {
    public final UserSession session;
    public final int kind;

    public SessionLazyProvider(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class storeClass = this.kind == 8 ? InstagramStore.class : DistilleryStore.class;
        return this.session.getScopedClass(storeClass, this.kind == 8 ? InstagramStore::new : DistilleryStore::new);
    }

    /** The session's "instagram" store. */
    public static final class InstagramStore extends ConcurrentHashMap<String, Object> {
    }

    /** The session's "distillery" store. */
    public static final class DistilleryStore extends ConcurrentHashMap<String, Object> {
    }
}
