package app.core;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects a flow in a scope, for its side effects.
 */
public final class FlowLaunch {
    private FlowLaunch() {
    }

    /** Starts collecting the flow in the scope; the collection ends with the scope. */
    public static void launchIn(RepositoryScope scope, CombinedFlow flow) {
        FlowKt.launchIn(flow.flow, scope);
    }
}
