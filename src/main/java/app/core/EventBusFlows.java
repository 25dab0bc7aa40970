package app.core;

import kotlinx.coroutines.flow.Flow;

/** Flows over a session's bus as a whole. */
public final class EventBusFlows {
    private EventBusFlows() {
    }

    /** Every event posted on the bus from now on, whatever its class. */
    public static Flow<Object> allEvents(EventLogger2 eventBus) {
        return new EventFlowFactory(eventBus).eventsOf(Object.class);
    }
}
