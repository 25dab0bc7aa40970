package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a service of a session scope by kind (36: the ad feedback survey resolver; 37: the
 * experiment gates' holder of a session).
 */
public final class SessionFactory2 implements Function0 {
    public final Object scope;
    public final int kind;

    public SessionFactory2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 36) {
            return new ExperimentResolver(((ContextHolder2) this.scope).session);
        }
        if (this.kind == 37) {
            return new ExperimentSessionHolder((com.dalnera.common.session.UserSession) this.scope);
        }
        throw new IllegalStateException("No session service of kind " + this.kind);
    }
}
