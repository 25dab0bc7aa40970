package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A search filter sheet under its label, reporting the filter picked, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SearchFilterSheet {
    private SearchFilterSheet() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function1 onSelect, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "search_filter_sheet", modifier, null, onSelect, content, new ComposeActionLambda(onSelect, modifier, content, label, changed, defaults, 16)).text = label;
    }
}
