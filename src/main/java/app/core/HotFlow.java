package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A flow that never completes: each collector gets the latest value, then every value emitted
 * while it collects.
 */
public final class HotFlow implements ObservableFlow {
    private final MutableSharedFlow values = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.values.collect(collector, continuation);
    }
}
