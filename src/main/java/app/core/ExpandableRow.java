package app.core;

import kotlin.jvm.functions.Function2;

/** A row with its label over the content it is handed. The restart hub composes it again. */
public final class ExpandableRow {
    public final void render(UiComposer composer, String label, Function2 content, int changed) {
        HubNodes.emit(composer, "row", "expandable_row", null, null, null, content, new ActionLambda(content, this, label, changed, 4)).text = label;
    }
}
