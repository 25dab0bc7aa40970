package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects flows in a view model's scope, so that collecting stops when the view model is cleared. */
public final class FlowCollection {
    private FlowCollection() {
    }

    /** Runs the block (a suspending action) on each value of the flow, in the owner's scope. */
    public static <T> Job collectIn(BaseSessionHolder owner, Function2 block, Flow<T> flow) {
        return FlowKt.launchIn(FlowKt.onEach(flow, block), ViewModelCoroutineScopes.getScope(owner));
    }
}
