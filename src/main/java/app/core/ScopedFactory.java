package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's scoped instance on its first use; kind picks which one (24: the consent flow
 * holder, 16: the session store, 19: the scope's data).
 */
public final class ScopedFactory implements Function0 {
    public final ConfigContext context;
    public final int kind;

    public ScopedFactory(ConfigContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            return ((Function0) this.action).invoke();
        }
        if (kind == 24) {
            return new ScopedHolder(context);
        }
        if (kind == 16) {
            return new SessionStore();
        }
        if (kind == 19) {
            return new ScopedDataClass(context);
        }
        throw new IllegalStateException("No scoped instance of kind " + kind);
    }

    /** The action a viewpoint runs once its node has been seen (an album tile's pagination), and whether it is tracked. */
    public Object action;

    public ScopedFactory(Object action, int tracked) {
        this((ConfigContext) null, tracked);
        this.action = action;
    }
}
