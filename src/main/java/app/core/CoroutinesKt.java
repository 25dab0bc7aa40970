package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Launches a view model's coroutine.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** Launches the block in the scope with the extra context and start mode. */
    public static void launch(CoroutineContext context, Function2 block, Scheduler2 scope, Priority start) {
        CoroutineLauncher.launch(context, block, scope, start);
    }
}
