/*
 * Forwards each emitted value to a downstream collector through ContextDispatch.emitInContext,
 * using a coroutine context and context state fixed when the collector is built. The constructor
 * captures that state once and wraps the downstream collector in a CoroutineLambda. Every emit
 * passes the value, the state, the scope and that lambda to the dispatcher.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContextCollector implements FlowCollector {
    public final CoroutineContext scope;
    public final Function2 block;
    public final Object context;

    @NeverInline
    public ContextCollector(CoroutineContext coroutineContext, FlowCollector flowCollector) {
        this.scope = coroutineContext;
        // The state is captured once here, so every emit reuses it instead of reading the context
        // again for each value.
        this.context = ContextState.capture(coroutineContext);
        this.block = new CoroutineLambda(flowCollector, null, 7, 42);
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Object suspendAndBroadcastAdvancedSettingChange = ContextDispatch.emitInContext(obj, this.context, continuation, this.scope, this.block);
        // A suspension marker is passed back unchanged so the caller can resume later; any other
        // result counts as completion.
        if (suspendAndBroadcastAdvancedSettingChange == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendAndBroadcastAdvancedSettingChange;
        }
        return Unit.INSTANCE;
    }

    /** Lets go of what a suspended emit held; an emit here holds nothing once it has returned. */
    public final void releaseIntercepted() {
    }
}
