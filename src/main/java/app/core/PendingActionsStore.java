package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Keeps a session's pending actions and runs them one after another on its scheduler; the
 * lifecycle tracker tells whether the app is in the foreground.
 */
public final class PendingActionsStore {
    public final AppLifecycleTracker lifecycle;
    public final UserSession session;
    public final AudioFocusDispatcher scheduler;

    public PendingActionsStore(AppLifecycleTracker lifecycle, UserSession session, AudioFocusDispatcher scheduler) {
        this.lifecycle = lifecycle;
        this.session = session;
        this.scheduler = scheduler;
    }
}
