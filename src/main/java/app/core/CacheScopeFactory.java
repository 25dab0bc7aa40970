package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's scoped media caches when the session first asks for them, by kind: 18 its
 * most-recent media (QuickPromoOnAppStart).
 */
public final class CacheScopeFactory implements Function0<Object> {
    public final UserSession session;
    public final int kind;

    public CacheScopeFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            return new QuickPromoOnAppStart();
        }
        throw new IllegalStateException("No session cache of kind " + this.kind);
    }
}
