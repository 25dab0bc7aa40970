package X;

import com.dalnera.common.session.UserSession;

/**
 * Whether the unblock message names the viewer too. The config parameter behind this gate is not
 * in the first commit: off, so the message names the participant only.
 */
public final class InboxGates {
    private InboxGates() {
    }

    public static boolean useViewerName(UserSession session) {
        return false;
    }
}
