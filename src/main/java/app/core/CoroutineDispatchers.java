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
}
