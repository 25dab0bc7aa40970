package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ExperimentGate {
    /**
     * Returns true only when z is true and the gated setting is on; with z false the session is
     * never consulted.
     */
    public static final boolean isFeatureEnabled(UserSession userSession, boolean z) {
        if (z) {
            if (ArgumentChecks.isEnabled(ComposeEmit.getSettings(((ExperimentSessionHolder) userSession.getScopedClass(ExperimentSessionHolder.class, new SessionFactory2(userSession, 37))).userSession), 36323113949018531L)) {
                return true;
            }
        }
        return false;
    }
}
