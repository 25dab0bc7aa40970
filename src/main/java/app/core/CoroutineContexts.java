package app.core;

import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine contexts the app's screens run background work in.
 */
public final class CoroutineContexts {
    /** Blocking work: provider queries, account manager reads and writes. */
    public static final CoroutineContextRef defaultContext = new CoroutineContextRef(Dispatchers.getIO());

    /** The one instance, for callers that take the contexts as a value. */
    public static final CoroutineContexts INSTANCE = new CoroutineContexts();

    private CoroutineContexts() {
    }

    /** The background context of the task with the runnable id (see CoroutineDispatchers#create). */
    public kotlin.coroutines.CoroutineContext getDispatcher(int runnableId, int priority) {
        return CoroutineDispatchers.INSTANCE.create(runnableId, priority);
    }

    /**
     * The context of throttled background work with the runnable id: the same background context,
     * whose dispatcher bounds how much runs at once.
     */
    public kotlin.coroutines.CoroutineContext getThrottledContext(int runnableId, int priority) {
        return getDispatcher(runnableId, priority);
    }
}
