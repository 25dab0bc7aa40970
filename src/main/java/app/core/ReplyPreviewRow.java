package app.core;

import kotlin.jvm.functions.Function0;

/** A reply's preview row with its label: a tap opens it, the other action dismisses it, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ReplyPreviewRow {
    private ReplyPreviewRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function0 onClick, Function0 onDismiss, int changed, int defaults) {
        HubNodes.emit(composer, "row", "reply_preview_row", modifier, onClick, onDismiss, null, new ComposeActionLambda(onDismiss, modifier, onClick, label, changed, defaults, 9)).text = label;
    }
}
