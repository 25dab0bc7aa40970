package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the feature gate of a session: on when the session has a signed-in user.
 */
public final class FeatureGateFactory {
    private FeatureGateFactory() {
    }

    public static FeatureGate create(UserSession session) {
        return new SessionGate(session);
    }

    /** The gate of one session. */
    public static final class SessionGate extends FeatureGate {
        public final UserSession session;

        public SessionGate(UserSession session) {
            this.session = session;
        }

        @Override
        public boolean isEnabled() {
            return session.getUser() != null;
        }
    }
}
