package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs coroutines in a context of its own; one failed coroutine does not cancel the others.
 */
public final class CoroutineRunner implements CoroutineScope {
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
}
