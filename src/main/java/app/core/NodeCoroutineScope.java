package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope of modifier nodes' work: on the main thread. */
public final class NodeCoroutineScope implements Scheduler2 {
    public static final NodeCoroutineScope MAIN = new NodeCoroutineScope();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(ScopeFactory.MAIN);

    private NodeCoroutineScope() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
