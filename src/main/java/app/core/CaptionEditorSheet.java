package app.core;

import kotlin.jvm.functions.Function0;

/** A caption editor sheet with its caption: a tap runs the first action, the other action closes it, laid out with the modifier it is handed; the restart hub composes it again. */
public final class CaptionEditorSheet {
    private CaptionEditorSheet() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function0 onClick, Function0 onClose, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "caption_editor_sheet", modifier, onClick, onClose, null, new ComposeActionLambda(onClick, modifier, onClose, label, changed, defaults, 12)).text = label;
    }
}
