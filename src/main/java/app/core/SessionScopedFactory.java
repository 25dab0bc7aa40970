package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.dmm.database.DMMDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's scoped instance on its first use; kind picks which one (5: the DMM database,
 * 4: the report store, 24: the session's timestamp store); the other kinds are SessionScopeFactory's.
 */
public final class SessionScopedFactory implements Function0 {
    public final UserSession session;
    public final int kind;

    public SessionScopedFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return new DMMDatabase_Impl();
        }
        if (kind == 4) {
            return new ReportStore(session);
        }
        if (kind == 24) {
            return new SessionStore();
        }
        return new SessionScopeFactory(session, kind).invoke();
    }
}
