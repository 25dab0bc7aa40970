package X;

import com.dalnera.common.session.UserSession;

/**
 * Whether the session asks for the unblock prompt instead of a blocked participant's action
 * sheet. The config parameter behind this check is not in the first commit: off.
 */
public final class SessionChecks {
    private SessionChecks() {
    }

    public static boolean shouldPromptUnblock(UserSession session) {
        return false;
    }
}
