package X;

import app.core.MobileConfigProvider;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The session's mobile config, under the name the async publish helper reads it by.
 */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static MobileConfigUnsafeContext forSession(UserSession session) {
        return MobileConfigProvider.forSession(session);
    }
}
