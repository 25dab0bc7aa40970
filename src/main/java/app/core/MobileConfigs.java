package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config reads of a session (a user's or the device's). */
public final class MobileConfigs {
    private MobileConfigs() {
    }

    public static MobileConfigUnsafeContext forSession(ConfigContext session) {
        return MobileConfigProvider.forSession(session);
    }
}
