package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Dropdown menus: while expanded, a "menu" node with the content's items; a tap outside (the menu's dismiss node) runs onDismiss. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void show(Object offset, Composer2 composer, Object modifier, Object scrollState, Object properties, ClickCallback onDismiss, Function1 onSelect,
            Function3 content, int changed, int defaults, long color, boolean expanded, boolean focusable) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode menu = new UiNode("menu");
            menu.applyModifier(ModifierChain.of(modifier));
            composer.emitContainer(menu, (c, flags) -> {
                UiNode dismiss = new UiNode("dismiss_request");
                dismiss.tag = "menu_dismiss";
                dismiss.onClick = onDismiss;
                ((Composer2) c).emit(dismiss);
                return content.invoke(onSelect, c, 0);
            });
        }
        composer.endReplaceGroup();
    }
}
