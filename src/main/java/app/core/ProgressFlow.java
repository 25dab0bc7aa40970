package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The progress of a generation (a ProgressState), as a state flow that starts inactive.
 */
public final class ProgressFlow {
    /** The state flow of ProgressState values. */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ProgressState(false));

    /** Sets whether a generation is in progress. */
    public void setActive(boolean active) {
        this.flow.setValue(new ProgressState(active));
    }
}
