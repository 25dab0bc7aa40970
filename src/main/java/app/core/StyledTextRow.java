package app.core;

import kotlin.jvm.functions.Function0;

/** A row showing its label in the style it is handed: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class StyledTextRow {
    private StyledTextRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, ComposeParams style, String label, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "styled_text_row", modifier, onClick, style, null, new ComposeActionLambda(onClick, modifier, style, label, changed, defaults, 0)).text = label;
    }
}
