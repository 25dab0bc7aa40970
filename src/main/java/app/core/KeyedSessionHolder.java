package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a session, told apart by a key.
 */
public final class KeyedSessionHolder extends ProfileSetupHost {
    public final String key;
    public final UserSession session;

    public KeyedSessionHolder(String key, UserSession session) {
        this.key = key;
        this.session = session;
    }
}
