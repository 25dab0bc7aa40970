package app.core;

/** The typeahead's placeholder while results load: a progress row. */
public final class FilterTypeaheadList {
    private FilterTypeaheadList() {
    }

    public static void render(Composer2 composer, Object modifier, Object listState, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.applyModifier(ModifierChain.testTag(modifier, "typeahead_loading"));
        composer.emit(node);
    }
}
