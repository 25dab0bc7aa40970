package app.core;

import kotlin.jvm.functions.Function1;

/** The checkbox row of the sheets: a tap hands the opposite of the current state to the callback. */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** A "checkbox" node with the label, holding the state; the first argument is the unused colours. */
    public static void checkbox(Object colors, Composer2 composer, UiModifier modifier, CheckState state, String label, Function1 onCheckedChange, int changed, int defaults) {
        UiNode node = new UiNode("checkbox", label);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = state;
        node.onClick = (ClickCallback) () -> onCheckedChange.invoke(Boolean.valueOf(state != CheckState.ON));
        composer.emit(node);
    }
}
