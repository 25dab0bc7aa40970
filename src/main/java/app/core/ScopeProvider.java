package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope: it lives as long as the process, and one failed task does not
 * cancel the others.
 */
public final class ScopeProvider implements Scheduler2 {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    private ScopeProvider() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
