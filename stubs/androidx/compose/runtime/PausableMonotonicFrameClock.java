package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Small stand-in for Compose runtime's PausableMonotonicFrameClock (called members only): the
 * frame clock of a composition. The host has no frames to wait for and is never paused, so E8X
 * (withFrameNanos) hands the current time to the frame callback at once and returns its result.
 */
public final class PausableMonotonicFrameClock {
    public Object E8X(Continuation continuation, Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
