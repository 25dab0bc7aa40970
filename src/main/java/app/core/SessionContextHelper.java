package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Keeps a session together with the context its helpers run in.
 */
public final class SessionContextHelper {
    public final Context context;
    public final UserSession session;

    public SessionContextHelper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
