package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector standing between a flow and the collector it was collected into (see
 * DelegatingCollector): each value the flow emits is handed on to that collector.
 */
public final class WrappedFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    /** Which flow made this wrapper. */
    public final int kind;

    public WrappedFlowCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
