package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The parts of a screen that need both its context and the signed-in session.
 */
public final class SessionContextComponent {
    public final Context context;
    public final UserSession userSession;

    public SessionContextComponent(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
