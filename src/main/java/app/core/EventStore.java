package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A repository's stream of one-off events (such as its history's): each event sent reaches the
 * collectors present at that moment. EventStores#create makes one.
 */
public final class EventStore {
    /** The shared flow the events go through. */
    public final MutableSharedFlow flow;

    public EventStore(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** Sends the event, suspending while the collectors' buffer is full. */
    public Object emit(Object event, Continuation continuation) {
        return this.flow.emit(event, continuation);
    }
}
