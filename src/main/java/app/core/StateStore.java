package app.core;

/** The state a composable reads from a view model's state holder. */
public final class StateStore {
    private StateStore() {
    }

    /** The holder's value as a state the composition observes. */
    public static State getStateForKey(Composer2 composer, StateFlowHolder holder) {
        return FlowStates.collect(composer, holder);
    }
}
