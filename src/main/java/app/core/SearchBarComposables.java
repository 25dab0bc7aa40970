package app.core;

/** The messaging search bar that opens the search when tapped: a clickable "search_bar" node. */
public final class SearchBarComposables {
    private SearchBarComposables() {
    }

    public static void render(Composer2 composer, Object modifier, Object placeholder, Object leadingIcon, ClickCallback onClick, SearchBarDefaults style, int changed,
            int defaults, boolean enabled) {
        UiNode bar = new UiNode("search_bar");
        bar.applyModifier(ModifierChain.testTag(modifier, "messaging_search_bar"));
        bar.onClick = enabled ? onClick : null;
        composer.emit(bar);
    }
}
