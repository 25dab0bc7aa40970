package app.core;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Turns flows into states, as Kotlin's stateIn.
 */
public final class StateConversions {
    private StateConversions() {
    }

    /**
     * A state that holds the initial value until the flow, shared in the scope as the strategy says,
     * emits; then its latest value.
     */
    public static StateHandle stateIn(Object initial, RepositoryScope scope, CombinedFlow flow, SharingStrategy started) {
        return new StateHandle(FlowKt.stateIn(flow.flow, scope, started.started, initial));
    }
}
