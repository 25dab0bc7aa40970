package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the flow a screen collects; collecting the wrapper collects that flow.
 */
public final class FlowWrapper implements DataStream {
    public final Flow flow;

    public FlowWrapper(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /**
     * The held flow with the buffer and context given; the held flow is taken directly, so the
     * wrapper is not wrapped a second time.
     */
    public DataStream withScope(ActionScope overflow, CoroutineContext context, int capacity) {
        return new FlowNode(overflow, context, this.flow, capacity);
    }
}
