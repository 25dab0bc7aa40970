package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.Set;

/** Tells whether direct messaging is turned on for a session; off until messaging turns it on. */
public final class MessagingGate {
    public static final MessagingGate instance = new MessagingGate();

    /** The same gate as instance, under the name most callers use. */
    public static final MessagingGate INSTANCE = instance;

    private final Set<String> enabledUserIds = new HashSet<>();

    public synchronized void setEnabled(UserSession session, boolean enabled) {
        if (enabled) {
            enabledUserIds.add(session.userId);
        } else {
            enabledUserIds.remove(session.userId);
        }
    }

    public synchronized boolean isEnabled(UserSession session) {
        return session != null && enabledUserIds.contains(session.userId);
    }
}
