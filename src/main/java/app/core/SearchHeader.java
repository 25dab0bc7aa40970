package app.core;

/**
 * The header of a search results screen: its back button.
 */
public final class SearchHeader {
    private SearchHeader() {
    }

    public static void render(Composer2 composer, Object modifier, ClickCallback onBack, HeaderStyle style, Object trailing, int changed, int defaults) {
        UiNode header = new UiNode("row");
        header.applyModifier(ModifierChain.testTag(modifier, "search_header"));
        composer.emitContainer(header, (c, f) -> {
            ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "search_header_back"), null, onBack);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The header with its modifier only (no back action), as the restart hub composes it again (kind 3). */
    public static void render(Composer2 composer, Object modifier, int changed, int defaults) {
        render(composer, modifier, null, null, null, changed, defaults);
    }
}
