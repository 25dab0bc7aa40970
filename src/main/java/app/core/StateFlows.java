package app.core;

/** Collects a view model's state in a composable: reading it makes the composition observe it. */
public final class StateFlows {
    private StateFlows() {
    }

    public static ReadableState collectAsState(Composer2 composer, StateFlowHolder state) {
        return state;
    }
}
