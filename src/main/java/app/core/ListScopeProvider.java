package app.core;

/** Gives a sheet the scroll state of its list. */
public final class ListScopeProvider {
    private ListScopeProvider() {
    }

    /** The scroll state remembered by the composition (made on the first pass). */
    public static ListScope get(Composer2 composer) {
        return (ListScope) RuntimeHelpers.rememberScrollState(composer);
    }
}
