package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Whether the session's user is offered the extra professional tools (activity status and the
 * FAQ), by the session's mobile config.
 */
public final class ProfessionalToolsGate {
    /** The config parameter of the gate. */
    public static final long PARAM = 36313591419080211L;

    private ProfessionalToolsGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).Anw(PARAM);
    }
}
