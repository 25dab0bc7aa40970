package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a block in a scope, with extra context and a start mode.
 */
public final class AsyncStarter {
    private AsyncStarter() {
    }

    public static void start(CoroutineContext context, Function2 block, CoroutineScope scope, Priority priority) {
        BuildersKt.launch(scope, context, priority.toStart(), block);
    }
}
