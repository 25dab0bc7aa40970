/*
 * Execution context that pairs an upstream context with a throwable and forwards all four of its
 * operations to the upstream. Because plus and minusKey return the upstream's results, the stored
 * exception does not travel into the contexts they produce.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class FailedContext implements ExecutionContext {
    public final ExecutionContext upstream;
    public final Throwable exception;

    public FailedContext(ExecutionContext executionContext, Throwable th) {
        this.upstream = executionContext;
        this.exception = th;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return this.upstream.fold(obj, function2);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return this.upstream.get(contextKey);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return this.upstream.minusKey(contextKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext executionContext) {
        return this.upstream.plus(executionContext);
    }
}
