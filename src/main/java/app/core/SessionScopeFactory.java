package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's scoped instance on its first use; kind picks which one (28: the session
 * guard, 39: the account linkage cache).
 */
public final class SessionScopeFactory implements Function0 {
    public final UserSession session;
    public final int kind;

    public SessionScopeFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            return new SessionGuard(session);
        }
        if (kind == 39) {
            return new AccountLinkageCache(session);
        }
        throw new IllegalStateException("No scoped instance of kind " + kind);
    }
}
