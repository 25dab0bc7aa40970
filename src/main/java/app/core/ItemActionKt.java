package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An action item's row; a tap runs the action (the flag: it is enabled). */
public final class ItemActionKt {
    private ItemActionKt() {
    }

    public static void ItemAction(Composer composer, ActionItem item, Function0 onClick, int changed, boolean enabled) {
        UiNode row = new UiNode("row", String.valueOf(item));
        row.onClick = enabled ? onClick : null;
        composer.emit(row);
    }
}
