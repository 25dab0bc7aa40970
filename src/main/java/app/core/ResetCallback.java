package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that ignores its argument and returns Unit, a shared no-op reset handler.
 */
public final class ResetCallback extends Lambda implements Function1 {
    public static final ResetCallback INSTANCE = new ResetCallback();

    public ResetCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
