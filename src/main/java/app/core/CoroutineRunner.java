package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs coroutines in a context of its own; one failed coroutine does not cancel the others.
 */
public final class CoroutineRunner implements Scheduler2 {
    private final CoroutineContext context;

    private CoroutineRunner(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineRunner create(CoroutineContext context) {
        return new CoroutineRunner(SupervisorKt.SupervisorJob(null).plus(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs the block in the context (withContext) and answers its result once it ends. */
    public static Object execute(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
