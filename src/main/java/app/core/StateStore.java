package app.core;

/**
 * A holder of one state value that is changed by compare-and-set; also reads a view model's state
 * holder as a state a composable observes.
 */
public interface StateStore {
    /** The current state. */
    Object getValue();

    /** Replaces the state with update if it is still expect; false when it was not. */
    boolean compareAndSet(Object expect, Object update);

    /** The holder's value as a state the composition observes. */
    static State getStateForKey(Composer2 composer, StateFlowHolder holder) {
        return FlowStates.collect(composer, holder);
    }
}
