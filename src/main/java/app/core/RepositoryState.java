package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of a data repository: its name, a tag and the scope its requests run in.
 */
public abstract class RepositoryState {
    /** The repository's name, as logged. */
    public final String name;
    /** The second constructor argument; repositories pass different kinds (a marker id, a label...). */
    public final Object tag;
    /** The scope the repository's requests are launched in. */
    public final Scheduler2 scheduler;

    public RepositoryState(String name, Object tag) {
        this.name = name;
        this.tag = tag;
        final CoroutineContext context = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()).getCoroutineContext();
        this.scheduler = () -> context;
    }
}
