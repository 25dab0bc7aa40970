package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the preference stores registry of a session (the one PrefsRegistryProvider keeps).
 */
public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static PrefsRegistry get(UserSession session) {
        return PrefsRegistryProvider.forSession(session);
    }
}
