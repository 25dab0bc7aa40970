package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a service of a session scope by kind (36: the ad feedback survey resolver).
 */
public final class SessionFactory2 implements Function0 {
    public final ContextHolder2 scope;
    public final int kind;

    public SessionFactory2(ContextHolder2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 36) {
            return new ExperimentResolver(this.scope.session);
        }
        throw new IllegalStateException("No session service of kind " + this.kind);
    }
}
