package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Sends a session's local broadcasts.
 */
public final class BroadcastManager {
    public final Context context;
    public final UserSession session;

    public BroadcastManager(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
