package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * A controller made per screen over its context and the signed-in session.
 */
public final class SessionContextController {
    public final Context context;
    public final UserSession userSession;

    public SessionContextController(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
