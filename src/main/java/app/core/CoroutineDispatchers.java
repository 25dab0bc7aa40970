package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

/**
 * Makes the coroutine context a background task runs in: the IO dispatcher, with the task's
 * runnable id (see RunnableIdNames) as the coroutine's name.
 */
public final class CoroutineDispatchers {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }

    /**
     * The context of the task with the runnable id; priority, the task's rank on the app's own
     * executor, has no counterpart on the IO dispatcher.
     */
    public final CoroutineContext create(int runnableId, int priority) {
        return Dispatchers.getIO().plus(new CoroutineName(RunnableIdNames.getRunnableName(runnableId)));
    }

    /** The I/O context of the task with the runnable id (as create). */
    public final CoroutineContext getIoDispatcher(int runnableId, int priority) {
        return create(runnableId, priority);
    }

    /**
     * The context of the task's CPU work (mapping, decoding): the default dispatcher, with the
     * task's runnable id as the coroutine's name; priority has no counterpart there either.
     */
    public final CoroutineContext getDispatcher(int runnableId, int priority) {
        return Dispatchers.getDefault().plus(new CoroutineName(RunnableIdNames.getRunnableName(runnableId)));
    }
}
