package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The parts of a camera session: its context, its set-up, the signed-in session and the
 * services made for it.
 */
public final class CameraSessionModule {
    public final Context context;
    public final Object config;
    public final UserSession userSession;
    public final SessionServices services;

    public CameraSessionModule(Context context, Object config, UserSession userSession, SessionServices services) {
        this.context = context;
        this.config = config;
        this.userSession = userSession;
        this.services = services;
    }
}
