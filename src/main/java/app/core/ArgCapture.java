package app.core;

import android.content.Context;

/**
 * A thunk over a captured argument; kind picks what it gives (23: the argument's context).
 */
public final class ArgCapture implements ClickCallback {
    public final Object captured;
    public final int kind;

    public ArgCapture(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            if (captured instanceof Context) {
                return captured;
            }
            if (captured instanceof ConfigContext) {
                return ((ConfigContext) captured).getDeviceSession().getContext();
            }
            return AppContextProvider.resolveContext();
        }
        throw new IllegalStateException("No captured value of kind " + kind);
    }
}
