package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Observes the changes of one session's state. Made with an owner and a kind, it is the owner's
 * listener on the event bus: kind 3 is a session's prefetch manager, whose prefetched entries a
 * session event makes stale, so they are dropped.
 */
public final class SessionObserver implements EventBus3.Listener {
    public final UserSession session;
    public final Object owner;
    public final int kind;

    public SessionObserver(UserSession session) {
        this.session = session;
        this.owner = null;
        this.kind = -1;
    }

    public SessionObserver(Object owner, int kind) {
        this.session = owner instanceof PrefetchManager ? ((PrefetchManager) owner).session : null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        if (kind == 3) {
            PrefetchManager manager = (PrefetchManager) owner;
            synchronized (manager.entries) {
                manager.entries.clear();
            }
        }
    }
}
