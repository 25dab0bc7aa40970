/*
 * Single-element coroutine context identified by the shared static KEY; lookup, removal and
 * combination defer to CoroutineContext.Element.DefaultImpls, while fold applies the operation
 * once to this element.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext.Element, ScopeContext {
    /**
     * Every instance reports this same key, so two instances compete for one slot in a combined
     * context.
     */
    public static final ContextKey KEY = new ContextKey(0);

    /**
     * Folding one element is one call: function2 receives the initial value and this, and its
     * result is returned as is.
     */
    @Override // X.ScopeContext
    public final Object fold(Object obj, Function2 function2) {
        KotlinChecks.checkNotNullParameter(function2, 2);
        return function2.invoke(obj, this);
    }

    @Override // X.ContextElement
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // X.ScopeContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // X.ScopeContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // X.ScopeContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    public EmptyContext() {
    }

    public EmptyContext(int i) {
    }
}
