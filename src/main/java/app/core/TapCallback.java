package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap action of an area that only takes its taps, so they do not reach what lies below it:
 * it does nothing with the tap's position.
 */
public final class TapCallback implements Function1<Object, Unit> {
    public static final TapCallback instance = new TapCallback();

    private TapCallback() {
    }

    @Override
    public Unit invoke(Object position) {
        return Unit.INSTANCE;
    }
}
