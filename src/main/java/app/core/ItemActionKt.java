package app.core;

import kotlin.jvm.functions.Function0;

/** An item's action: a "button" node (tag "item_action", the item as data) whose tap runs onClick while enabled. */
public final class ItemActionKt {
    private ItemActionKt() {
    }

    public static void ItemAction(Composer composer, ActionItem item, Function0 onClick, int changed, boolean enabled) {
        UiNode node = FlagComposables.button(composer, UiModifier.EMPTY, "item_action", enabled ? FlagComposables.click(onClick) : null, enabled);
        node.data = item;
    }
}
