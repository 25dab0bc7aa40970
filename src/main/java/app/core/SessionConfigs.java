package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a session, for parameter reads. */
public final class SessionConfigs {
    private SessionConfigs() {
    }

    public static MobileConfigUnsafeContext forSession(UserSession session, int flags) {
        return MobileConfigProvider.get(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext get(UserSession session) {
        return MobileConfigProvider.get(session);
    }
}
