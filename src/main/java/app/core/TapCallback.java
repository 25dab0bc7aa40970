package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tap callback of a surface that takes taps so they do not reach what lies under it: nothing more happens. */
public final class TapCallback implements Function1 {
    public static final TapCallback instance = new TapCallback();

    private TapCallback() {
    }

    @Override
    public Object invoke(Object position) {
        return Unit.INSTANCE;
    }
}
