package app.core;

import kotlin.jvm.functions.Function0;

/** A picker's sheet showing the item and its label: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class PickerSheet {
    private PickerSheet() {
    }

    public static void render(Composer2 composer, Modifier modifier, PickerItem item, String label, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "picker_sheet", modifier, onClick, item, null, new ComposeActionLambda(onClick, modifier, item, label, changed, defaults, 3)).text = label;
    }
}
