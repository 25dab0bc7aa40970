package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The key of one user's view in a view store; keys with the same text are equal.
 */
public final class SessionViewKey {
    public final String key;
    public final UserSession session;

    public SessionViewKey(String key, UserSession session) {
        this.key = key;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionViewKey && ((SessionViewKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
