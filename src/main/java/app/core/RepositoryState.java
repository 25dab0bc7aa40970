package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of a data repository: its name, a tag, the scope its requests run in and the ids of the
 * requests it has sent.
 */
public abstract class RepositoryState {
    /** The repository's name, as logged. */
    public final String name;
    /** The second constructor argument; repositories pass different kinds (a marker id, a label...). */
    public final Object tag;
    /** The scope the repository's requests are launched in. */
    public final Scheduler2 scheduler;
    /** Ids of the items whose requests have been sent, in order. */
    private final Set<String> sentIds = Collections.synchronizedSet(new LinkedHashSet<>());

    public RepositoryState(String name, Object tag) {
        this.name = name;
        this.tag = tag;
        final CoroutineContext context = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()).getCoroutineContext();
        this.scheduler = () -> context;
    }

    /** Records that the request for the item of this id was sent. */
    public final void markSent(String id) {
        sentIds.add(id);
    }

    /** Whether the request for the item of this id was sent. */
    public final boolean wasSent(String id) {
        return sentIds.contains(id);
    }
}
