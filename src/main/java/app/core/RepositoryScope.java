package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope a data repository runs its work in: background threads, and one failing
 * task does not cancel the others. The id names the repository's scope in traces.
 */
public final class RepositoryScope implements Scheduler2 {
    /** The id the scope was made with. */
    public final int id;
    private final CoroutineContext context;

    public RepositoryScope(int id) {
        this.id = id;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
