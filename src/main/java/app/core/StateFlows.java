package app.core;

/** Collects a view model's state in a composable: reading it makes the composition observe it. */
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
        return new EventFlow(replay, extraBufferCapacity);
    }
}
