package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session-scoped object on first request, chosen by kind: 31 the session's daily limit
 * controller, 49 the session's store.
 */
public final class TimerFinishCallback implements Function0 {
    public final UserSession session;
    public final int kind;

    public TimerFinishCallback(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 31:
                return new DailyLimitController(this.session);
            case 49:
                return new SessionStore();
            default:
                throw new IllegalStateException("No session object of kind " + this.kind);
        }
    }
}
