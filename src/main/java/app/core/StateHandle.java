package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The experiment state of a user: the config values it reads, for the user's session.
 */
public final class StateHandle {
    public final Context context;
    public final UserSession session;
    public final MobileConfigHandle configHandle;
    public final String userId;

    public StateHandle(Context context, UserSession session, MobileConfigHandle configHandle, String userId) {
        this.context = context;
        this.session = session;
        this.configHandle = configHandle;
        this.userId = userId;
    }
}
