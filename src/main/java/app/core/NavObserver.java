package app.core;

import android.os.Handler;

/**
 * An observer of a creation flow's navigation: it is told why the flow ended ("user_session_ended"
 * or "nav_chain_moved_away") on the thread of its handler.
 */
public abstract class NavObserver {
    /** The handler whose thread the observer is told on when the change comes from another thread. */
    public final Handler handler;

    protected NavObserver(Handler handler) {
        this.handler = handler;
    }

    /** Called with the reason the creation flow ended. */
    public abstract void dispatchNavChange(String reason);
}
