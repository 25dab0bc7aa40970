package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends a session's local broadcasts, and keeps the listeners of the session's message updates.
 */
public final class BroadcastManager {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final UserSession session;
    private final List<MessageUpdateListener> listeners = new ArrayList<>();

    public BroadcastManager(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public final synchronized void addListener(MessageUpdateListener listener) {
        this.listeners.add(listener);
    }

    public final synchronized void removeListener(MessageUpdateListener listener) {
        this.listeners.remove(listener);
    }

    /** Gets a session's manager (one a session). */
    public static final class Companion {
        private Companion() {
        }

        public final BroadcastManager get(Context context, UserSession session) {
            return (BroadcastManager) session.getScopedClass(BroadcastManager.class, () -> new BroadcastManager(context, session));
        }
    }
}
