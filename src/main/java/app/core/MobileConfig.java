package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Session config access under the name TraceUploadCallback uses: the same configs that
 * MobileConfigProvider gives for the session.
 */
public final class MobileConfig {
    private MobileConfig() {
    }

    public static MobileConfigUnsafeContext getInstance(ConfigContext session) {
        return MobileConfigProvider.getContext(session);
    }
}
