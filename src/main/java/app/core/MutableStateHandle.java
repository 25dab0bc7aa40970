package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A repository's own state: a value that it sets and whose read-only view (a StateHandle) its
 * observers collect; every new value reaches them.
 */
public final class MutableStateHandle {
    /** The state flow that holds the value. */
    public final MutableStateFlow flow;

    public MutableStateHandle(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value, which the collectors then receive. */
    public void setValue(Object value) {
        this.flow.setValue(value);
    }
}
