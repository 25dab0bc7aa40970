package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Runs suspend blocks with a time limit.
 */
public final class Timeouts {
    private Timeouts() {
    }

    /**
     * Runs the block for at most the given milliseconds; a block still running then is cancelled
     * and the result is null.
     */
    public static Object runWithTimeout(Continuation continuation, Function2 block, long timeoutMs) {
        return TimeoutKt.withTimeoutOrNull(timeoutMs, block, continuation);
    }
}
