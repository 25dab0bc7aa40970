package app.core;

import kotlin.jvm.functions.Function1;

/** A row showing its text: a tap runs the action; the node carries the other function. The restart hub composes it again. */
public final class TextRow {
    private TextRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Function1 onText, int changed) {
        HubNodes.emit(composer, "row", "text_row", null, onClick, onText, null, new ActionLambda(onText, onClick, label, changed, 1)).text = label;
    }
}
