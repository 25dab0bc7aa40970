/*
 * Returns true only if enabled is true and either shouldCheckQe is false or the session's config
 * flag reads false.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public abstract class MobileConfigGateKt {
    public static final boolean isEnabledForSession(UserSession session, boolean enabled, boolean shouldCheckQe) {
        Preconditions3.checkNotNull(session, 0);
        return enabled && (!shouldCheckQe || !((MobileConfigUnsafeContext)
                MobileConfigProvider.getConfig(session)).Anw(36322525537514957L));
    }
}
