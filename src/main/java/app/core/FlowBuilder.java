package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Makes hot flows: the values a block emits, shared in a scope from its start, with the last one
 * kept for new collectors.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** Starts the block in the scope; its emitted values are shared. */
    public static SharedFlow launch(Function2 block, CoroutineScope scope) {
        return FlowKt.shareIn(FlowKt.flow(block), scope, SharingStarted.Companion.getEagerly(), 1);
    }

    /** The read-only view of a shared flow, as callers are given it. */
    public static SharedFlow share(SharedFlow flow) {
        return flow instanceof MutableSharedFlow ? FlowKt.asSharedFlow((MutableSharedFlow) flow) : flow;
    }
}
