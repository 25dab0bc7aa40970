package app.core;

/**
 * A view model's observable state: a value that composables collect, so that setting a new value
 * composes the screens that read it again.
 */
public class StateFlowHolder extends MutableState implements ObservedState, StateValue, CollectedState, State, DataFlowReceiver {
    public StateFlowHolder(Object initial) {
        super(initial);
    }

    /** Replaces the value with what the function makes of the current one. */
    public final void update(kotlin.jvm.functions.Function1 transform) {
        setValue(transform.invoke(peekValue()));
    }
}
