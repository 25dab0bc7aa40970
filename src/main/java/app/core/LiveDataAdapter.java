package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context work of repositories and view models is started with: nothing added to the scope's. */
public final class LiveDataAdapter {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    /** The same context, as the schedulers' listeners name it when they launch work. */
    public static final CoroutineContext dispatcher = INSTANCE;

    private LiveDataAdapter() {
    }
}
