package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * Gives a bound screen its session and the values kept under its binding key.
 */
public final class BoundSessionProvider {
    public final UserSession session;
    public final Map<String, Object> values;

    public BoundSessionProvider(UserSession session, Map<String, Object> values) {
        this.session = session;
        this.values = values;
    }
}
