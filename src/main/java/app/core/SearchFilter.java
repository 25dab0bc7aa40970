package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class SearchFilter {
    private SearchFilter() {
    }

    /** A search filter of the state: a tap runs onClick, laid out with the modifier. */
    public static void render(Composer2 composer, UiModifier modifier, SearchFilterState state, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "button", "search_filter", modifier, onClick, state, null, new ComposableSwitchLambdaTwo(changed, defaults, 8, modifier, state, onClick));
    }
}
