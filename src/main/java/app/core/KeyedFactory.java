/*
 * Creates a KeyedSessionHolder from the key and session given at construction, returning a new
 * holder on each create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class KeyedFactory extends ViewModelTask {
    public final UserSession session;
    public final String key;

    @Override
    public final ProfileSetupHost create() {
        UserSession session = this.session;
        String key = this.key;
        // The holder takes the key first and the session second, the same order as this class's
        // constructor.
        return new KeyedSessionHolder(key, session);
    }

    @NeverInline
    public KeyedFactory(String key, UserSession session) {
        super();
        ArgumentChecks.validate(session, key);
        this.session = session;
        this.key = key;
    }
}
