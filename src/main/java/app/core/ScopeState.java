package app.core;

/** The remembered scope state a screen hands its item handlers, to start work in. */
public final class ScopeState implements ActivityPaginationHelper {
    public final CompositionScope scope;

    public ScopeState(CompositionScope scope) {
        this.scope = scope;
    }
}
