package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Whether the session's user is offered the extra professional tools (activity status and the
 * FAQ). Its config parameter is not in the first commit: off.
 */
public final class ProfessionalToolsGate {
    private ProfessionalToolsGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return false;
    }
}
