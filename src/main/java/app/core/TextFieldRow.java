package app.core;

import kotlin.jvm.functions.Function0;

/** A row holding a text field that a tap on focuses (runs onClick), laid out with the modifier it is handed. */
public final class TextFieldRow {
    private TextFieldRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "text_field_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 39));
    }
}
