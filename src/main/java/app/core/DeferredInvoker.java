package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Defers a captured value until it is asked for; kind picks how (2: the value a captured thunk or
 * lazy value gives, else the value itself).
 */
public final class DeferredInvoker implements Function0 {
    public final Object captured;
    public final int kind;

    public DeferredInvoker(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return BitmaskUtils.unwrap(captured);
        }
        return captured;
    }
}
