package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a device-scoped instance on its first use; kind picks which one (20: the authorization
 * header settings).
 */
public final class DeviceScopedFactory implements Function0 {
    public final ContextHolder2 scope;
    public final int kind;

    public DeviceScopedFactory(ContextHolder2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            return new AuthSettings(scope);
        }
        throw new IllegalStateException("No device-scoped instance of kind " + kind);
    }
}
