/*
 * Carries a Room pooled connection as an execution-context element, so the connection travels with
 * the running work. Every instance reports the single static key created in the static
 * initializer, so a lookup by that key finds this element.
 */
package app.core;

import androidx.room.coroutines.PooledConnectionImpl;

import kotlin.jvm.functions.Function2;

public final class PooledConnectionContext implements ContextElement {
    public static final ContextKey key;
    public final PooledConnectionImpl connection;

    @Override
    public final ContextElement get(final ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ExecutionContext minusKey(final ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext coroutineContext) {
        return ContextElements.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(final Object o, final Function2 function2) {
        Preconditions3.checkParameterNotNull(function2, 2);
        // Folding over a single element applies the function once, with the accumulator first and
        // this element second.
        return function2.invoke(o, this);
    }

    static {
        key = new ContextKey(0);
    }

    public PooledConnectionContext(final PooledConnectionImpl connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final ContextKey getKey() {
        return PooledConnectionContext.key;
    }
}
