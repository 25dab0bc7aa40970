/*
 * Creates an empty entry map, a relay that points back at this manager, and a SessionObserver that
 * it subscribes to SessionEvent on the shared EventBus3.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

public final class PrefetchManager {
    public final UserSession session;
    public final java.util.Map entries;
    public final PrefetchManagerRelay relay;
    public final SessionObserver observer;

    public PrefetchManager(UserSession session) {
        Preconditions3.checkNotNull(session, 1);
        this.session = session;
        this.entries = new HashMap();
        this.relay = new PrefetchManagerRelay(this);

        SessionObserver observer = new SessionObserver(this, 3);
        this.observer = observer;
        // Subscribing here hands the observer, which refers to this manager, to the bus before the
        // constructor returns.
        EventBus3.INSTANCE.subscribe(observer, SessionEvent.class);
    }
}
