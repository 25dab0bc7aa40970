/*
 * Reads three boolean config values for a session into a FeatureFlags2, in flagOne, flagTwo,
 * flagThree order; each read resolves the provider for the session again.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FeatureFlagsLoader {
    public static final FeatureFlags2 load(UserSession userSession) {
        return new FeatureFlags2(MobileConfigProvider.forSession(userSession).Anw(36322285024457783L), MobileConfigProvider.forSession(userSession).Anw(36322285024654394L), MobileConfigProvider.forSession(userSession).Anw(36322285025178690L));
    }
}
