package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Terminal operators for flows whose work is all in their operators (onEach, transform).
 */
public final class CollectorFlowHelper {
    private CollectorFlowHelper() {
    }

    /** Collects the flow to its end, dropping the values. */
    public static Object collectAll(Continuation continuation, Flow flow) {
        return FlowKt.collect(flow, continuation);
    }
}
