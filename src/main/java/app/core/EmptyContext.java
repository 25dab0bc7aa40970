package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Context element with its own static key; get, minusKey and plus delegate to the shared element
 * helpers.
 */
public final class EmptyContext implements ContextElement {
    public static final ContextKey KEY = new ContextKey(0);

    @Override // X.ScopeContext
    public final Object fold(Object obj, Function2 function2) {
        KotlinChecks.checkNotNullParameter(function2, 2);
        // Folding a single element applies the function once to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override // X.ContextElement
    public final ElementKey getKey() {
        return KEY;
    }

    @Override // X.ScopeContext
    public final ContextElement get(ElementKey key) {
        return ContextElements.get(this, key);
    }

    @Override // X.ScopeContext
    public final ScopeContext minusKey(ElementKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override // X.ScopeContext
    public final ScopeContext plus(ScopeContext coroutineContext) {
        return ContextElements.plus(this, coroutineContext);
    }

    public EmptyContext() {
    }

    public EmptyContext(int i) {
    }
}
