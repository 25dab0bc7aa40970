package app.core;

import kotlin.jvm.functions.Function0;

/** The reply composer's row that a tap on opens the composer (runs onClick), laid out with the modifier it is handed. */
public final class ReplyComposerRow {
    private ReplyComposerRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "reply_composer_row", modifier, onClick, null, null, new ComposeTaskLambda(onClick, changed, modifier, defaults, 41));
    }
}
