package app.core;

/**
 * Collects a view model's state in a composable (reading it makes the composition observe it), and
 * makes the event flows that state holders send on.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static ReadableState collectAsState(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /**
     * A new event flow keeping replay past events for late collectors and extraBufferCapacity more
     * for slow ones; the scope is the one the flow's work belongs to.
     */
    public static EventFlow create(ActionScope scope, int replay, int extraBufferCapacity) {
        return new SharedEvents(replay, extraBufferCapacity);
    }

    /** An event flow over a shared flow; a sender waits while the buffer is full. */
    private static final class SharedEvents implements EventFlow, MutableValueStream {
        private final kotlinx.coroutines.flow.MutableSharedFlow events;

        SharedEvents(int replay, int extraBufferCapacity) {
            this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return this.events.collect(collector, continuation);
        }

        @Override
        public boolean tryEmit(Object event) {
            return this.events.tryEmit(event);
        }

        /** Sends the event, waiting while the buffer is full. */
        @Override
        public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
            return this.events.emit(event, continuation);
        }
    }
}
