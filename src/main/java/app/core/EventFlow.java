package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot flow of events: every value sent reaches the collectors present at that moment, plus the
 * last {@code replay} values for a collector that comes later.
 */
public final class EventFlow implements Flow {
    private final MutableSharedFlow events;

    public EventFlow(int replay, int extraBufferCapacity) {
        this.events = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** Hands every event sent from now on to the collector; never ends on its own. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.events.collect(collector, continuation);
    }

    /** Sends the event without waiting; false when a collector could not take it at once. */
    public boolean tryEmit(Object event) {
        return this.events.tryEmit(event);
    }
}
