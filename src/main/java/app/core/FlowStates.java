package app.core;

/** Collects a view model's state in a composable: reading it makes the composition observe it. */
public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collect(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The view model's state, read in the composable so that a new value composes it again. */
    public static StateFlowHolder collectAsState(Composer2 composer, StateFlowHolder state) {
        return state;
    }
}
