package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The read-only view of an event stream that a repository hands its observers: they collect its
 * events but cannot send any.
 */
public final class ReadOnlyEventFlow implements EventFlow {
    /** The job the view lives as long as, or null when it is not tied to one. */
    public final Job job;
    private final EventStore store;

    public ReadOnlyEventFlow(Job job, EventStore store) {
        this.job = job;
        this.store = store;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.store.flow.collect(collector, continuation);
    }

    /** A read-only view takes no events: always false. */
    @Override
    public boolean tryEmit(Object event) {
        return false;
    }
}
