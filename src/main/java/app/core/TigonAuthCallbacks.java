package app.core;

/**
 * The callbacks the network layer's authorization handler calls for a scope.
 */
public final class TigonAuthCallbacks {
    public final ContextHolder2 scope;

    public TigonAuthCallbacks(ContextHolder2 scope) {
        this.scope = scope;
    }
}
