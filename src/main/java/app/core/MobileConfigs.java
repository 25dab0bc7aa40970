package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config reads of a session. */
public final class MobileConfigs {
    private MobileConfigs() {
    }

    public static MobileConfigUnsafeContext forSession(UserSession session) {
        return MobileConfigProvider.forSession(session);
    }
}
