package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Turns the events of one class posted on a session's bus into a flow. */
public final class EventFlowFactory {
    /** How many events wait for a slow collector before the oldest are dropped. */
    private static final int BUFFER = 64;

    public final EventLogger2 eventBus;

    public EventFlowFactory(EventLogger2 eventBus) {
        this.eventBus = eventBus;
    }

    /** A flow of the events of the class (and its subclasses) posted from now on. */
    public <T> Flow<T> eventsOf(Class<T> eventClass) {
        MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(0, BUFFER, BufferOverflow.DROP_OLDEST);
        eventBus.register(event -> flow.tryEmit(eventClass.cast(event)), eventClass);
        return flow;
    }
}
