package app.core;

import kotlin.jvm.functions.Function1;

/** A search field with its text and layout, reporting its changes, over the ranges it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SearchTextField {
    private SearchTextField() {
    }

    public static void render(Composer2 composer, TextLayoutResult layout, String label, Function1 onChange, RangedList ranges, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "search_text_field", null, null, java.util.Arrays.asList(layout, onChange, ranges), null, new ComposeActionLambda(onChange, ranges, layout, label, changed, defaults, 20)).text = label;
    }
}
