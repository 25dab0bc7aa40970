package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet with a title and a switch; flipping it hands the new state to the action while enabled.
 * Plain stand-in for the renderer: a "sheet" node whose switch is a "button" node (tag
 * "toggle_sheet_switch", its data the current state).
 */
public final class ToggleSheetKt {
    private ToggleSheetKt() {
    }

    public static void showToggleSheet(ToggleSheetModel model, Composer2 composer, Modifier modifier, ToggleAction action, int changed, boolean enabled) {
        UiNode sheet = new UiNode("sheet");
        sheet.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(sheet, (c, f) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, model.title);
            UiNode toggle = ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "toggle_sheet_switch"), null, enabled ? (Function0) () -> {
                action.onToggle(!model.checked);
                return Unit.INSTANCE;
            } : null);
            toggle.data = model.checked;
            return Unit.INSTANCE;
        });
    }
}
