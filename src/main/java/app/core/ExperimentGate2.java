/*
 * Answers per-session feature questions by reading boolean flags from the config
 * MobileConfigProvider returns for the session; a shared INSTANCE serves callers of the instance
 * method.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class ExperimentGate2 {
    public static final ExperimentGate2 INSTANCE = new ExperimentGate2(0);

    public static final boolean isEnabled(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).Anw(36331660932831706L);
    }

    public final boolean isFeatureEnabled(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        // True only when this flag, the isEnabled flag and MessagingGate all agree; && stops at
        // the first false, so the later lookups are skipped.
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).Anw(36331660933159387L) && isEnabled(userSession) && MessagingGate.INSTANCE.isEnabled(userSession);
    }

    public ExperimentGate2() {
    }

    public ExperimentGate2(int marker) {
    }
}
