package app.core;

/** Collects a view model's state flow in a composition: the composition reads it and is told of changes. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static CollectedState collect(Composer2 composer, StateFlowHolder flow) {
        return flow;
    }

    /** The view model's state, read in the composable so that a new value composes it again. */
    public static ObservedState collectAsState(Composer2 composer, StateFlowHolder flow) {
        return flow;
    }
}
