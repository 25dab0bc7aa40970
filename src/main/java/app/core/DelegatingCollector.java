/*
 * A Flow that passes collection on to another Flow, wrapping the downstream collector in a
 * WrappedFlowCollector built with the tag 6.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
public final class DelegatingCollector implements Flow {
    public final Flow delegate;

    public DelegatingCollector(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.delegate.collect(new WrappedFlowCollector(flowCollector, 6), continuation);
        // If the delegate suspended, the suspension marker is passed up so the caller suspends
        // too; otherwise collection finished and Unit is returned.
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
    }
}
