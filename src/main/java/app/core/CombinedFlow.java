package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow made by combining several states (FlowCombiners): it emits the combining function's
 * result each time one of them changes.
 */
public final class CombinedFlow {
    public final Flow flow;

    public CombinedFlow(Flow flow) {
        this.flow = flow;
    }
}
