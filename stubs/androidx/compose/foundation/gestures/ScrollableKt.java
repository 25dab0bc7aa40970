package androidx.compose.foundation.gestures;

import kotlin.Unit;

/**
 * Small stand-in for Compose foundation's scrollable functions (called members only): A00 flings
 * the scrollable at a velocity (x and y packed); the host does not fling, so the scroll stops.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Object A00(ScrollingLogic logic, Object continuation, long velocity) {
        return Unit.INSTANCE;
    }
}
