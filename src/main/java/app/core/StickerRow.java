package app.core;

import kotlin.jvm.functions.Function0;

/** A sticker's row with its label: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class StickerRow {
    private StickerRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Object item, String label, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "sticker_row", modifier, onClick, item, null, new ComposeActionLambda(onClick, modifier, item, label, changed, defaults, 11)).text = label;
    }
}
