package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Whether a drag auto-scrolls one item per tick (step mode) rather than continuously. The config
 * parameter behind this gate is not in the first commit: this stand-in is off unless the user's
 * session was switched on here.
 */
public final class StepScrollGate {
    /** Ids of the users whose sessions scroll in steps. */
    public static final Set<String> enabledUserIds = new CopyOnWriteArraySet<>();

    private StepScrollGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return session != null && enabledUserIds.contains(session.userId);
    }
}
