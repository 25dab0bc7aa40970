package app.core;

/** Remembers a feed screen's pagination helper over the scope it remembered. */
public final class PaginationHelperFactory {
    private PaginationHelperFactory() {
    }

    public static ActivityPaginationHelper create(Composer2 composer, RememberedScope scope) {
        return ScopeStates.rememberState(composer, (CompositionScope) scope);
    }
}
