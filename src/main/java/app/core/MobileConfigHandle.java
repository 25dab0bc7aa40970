package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The config values a user's experiment state reads.
 */
public final class MobileConfigHandle {
    public final String userId;
    public final MobileConfigUnsafeContext config;

    public MobileConfigHandle(String userId, MobileConfigUnsafeContext config) {
        this.userId = userId;
        this.config = config;
    }
}
