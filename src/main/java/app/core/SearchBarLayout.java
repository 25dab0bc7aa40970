package app.core;

/** The layout of a search bar, with the modifier it is handed. */
public final class SearchBarLayout {
    private SearchBarLayout() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "search_bar_layout", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 12));
    }
}
