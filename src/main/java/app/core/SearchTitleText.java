package app.core;

import kotlin.jvm.functions.Function1;

/** The search field at the top of a typeahead screen: the query typed, its hint, and what a new query is handed to. */
public final class SearchTitleText {
    private SearchTitleText() {
    }

    public static void render(Object textStyle, Composer2 composer, Object modifier, Object trailing, String value, String hint,
            Function1 onValueChange, int changed, int defaults, long color) {
        UiNode field = new UiNode("text_field", value);
        field.applyModifier(ModifierChain.testTag(modifier, "typeahead_search_field"));
        field.data = onValueChange;
        composer.emit(field);
        composer.startReplaceGroup(value == null || value.isEmpty() ? 1 : 0);
        if (value == null || value.isEmpty()) {
            UiNode hintNode = new UiNode("text", hint);
            hintNode.tag = "typeahead_search_hint";
            composer.emit(hintNode);
        }
        composer.endReplaceGroup();
    }
}
