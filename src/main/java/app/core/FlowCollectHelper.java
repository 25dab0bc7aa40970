package app.core;

import kotlinx.coroutines.flow.FlowKt;

/** Collects flows in coroutine scopes. */
public final class FlowCollectHelper {
    private FlowCollectHelper() {
    }

    /** Collects the flow in the scope until the scope is cancelled. */
    public static void collectIn(ViewModelScopeHandle scope, FlowCollectTask task) {
        FlowKt.launchIn(task, scope);
    }
}
