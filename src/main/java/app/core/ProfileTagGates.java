package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Whether the tags a user adds to the profile are also recorded in the session's repository store.
 * The config parameter behind this gate is not in the first commit: this stand-in is off unless
 * the user's session was switched on here.
 */
public final class ProfileTagGates {
    /** Ids of the users whose sessions record added tags. */
    public static final Set<String> enabledUserIds = new CopyOnWriteArraySet<>();

    private ProfileTagGates() {
    }

    public static boolean isEnabled(UserSession session) {
        return session != null && enabledUserIds.contains(session.userId);
    }
}
