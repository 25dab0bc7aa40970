package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow run in a context of its own behind a buffer: the upstream is collected in the context
 * and its values pass through a buffer of the given capacity to the collector.
 */
public final class FlowNode implements DataStream {
    /** Capacity that asks for no buffer of its own, only the context (see FlowFactory#attachContext). */
    private static final int NO_BUFFER = -3;

    /** DEFAULT makes a full buffer wait for room; ALTERNATE drops the oldest value. */
    public final ActionScope overflow;
    public final CoroutineContext context;
    public final Flow upstream;
    /** Non-negative size, -1 conflated, -2 the default size, -3 no buffer. */
    public final int capacity;

    public FlowNode(ActionScope overflow, CoroutineContext context, Flow upstream, int capacity) {
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
        this.capacity = capacity;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = this.upstream;
        if (this.capacity != NO_BUFFER) {
            BufferOverflow onOverflow = this.overflow == ActionScope.ALTERNATE ? BufferOverflow.DROP_OLDEST : BufferOverflow.SUSPEND;
            flow = FlowKt.buffer(flow, this.capacity, onOverflow);
        }
        return FlowKt.flowOn(flow, this.context).collect(collector, continuation);
    }
}
