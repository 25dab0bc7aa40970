package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Launches coroutines.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Launches the suspend block in the scope, with the context added to the scope's. */
    public static Job launch(CoroutineContext context, Function2 block, Scheduler2 scope, Priority start) {
        return BuildersKt.launch(scope, context, start.toStart(), block);
    }

    /**
     * Runs the suspend block in the context and resumes the completion with its result; returns
     * COROUTINE_SUSPENDED while it runs elsewhere.
     */
    public static Object launch(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** Launches the suspend block on the background dispatcher, in a scope of its own. */
    public static Job launch(Function2 block) {
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * Runs the suspend block in the context and resumes the completion with its result; returns
     * COROUTINE_SUSPENDED while it runs elsewhere.
     */
    public static Object await(kotlin.coroutines.Continuation completion, CoroutineContextRef context, Function2 block) {
        return launch(completion, context.context, block);
    }
}
