package androidx.compose.foundation.gestures;

import kotlin.Unit;

/**
 * Small stand-in for Compose foundation's ScrollingLogic (called members only): what a scrollable
 * does with a drag's end. A05 ends a drag at a velocity (x and y packed): the host does not fling,
 * so the scroll stops where it is.
 */
public final class ScrollingLogic {
    public Object A05(Object continuation, long velocity) {
        return Unit.INSTANCE;
    }
}
