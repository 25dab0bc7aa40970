package app.core;

/** Collects a view model's state in a composable: reading it makes the composition observe it. */
public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collect(Composer2 composer, StateFlowHolder state) {
        return state;
    }
}
