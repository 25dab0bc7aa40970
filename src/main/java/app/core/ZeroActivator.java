package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.main.IgZeroMain;

/** Turns on the zero-rating feature of a session: records which sessions have it on. */
public final class ZeroActivator {
    public static final ZeroActivator INSTANCE = new ZeroActivator();

    private final java.util.Set<String> activeUsers = new java.util.LinkedHashSet<>();

    private ZeroActivator() {
    }

    public final synchronized void activate(UserSession session, IgZeroMain feature) {
        this.activeUsers.add(session.userId);
    }
}
