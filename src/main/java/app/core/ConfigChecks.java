package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Mobile config reads of the composables. */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    /** The mobile config of the session read from the composition. */
    public static MobileConfigUnsafeContext asConfig(Object session, int flags) {
        return MobileConfigProvider.get((UserSession) session);
    }

    /** The boolean config parameter. */
    public static boolean getBoolean(MobileConfigUnsafeContext config, long param) {
        return config.Anw(param);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configFor(UserSession session, int flags) {
        return MobileConfigProvider.get(session);
    }

    /** The boolean config parameter. */
    public static boolean isEnabled(MobileConfigUnsafeContext config, long param) {
        return config.Anw(param);
    }
}
