package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A toggle button: checked or not; a tap runs the action. */
public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    public static void ToggleButton(Composer composer, Modifier modifier, Function0 onClick, int changed, boolean checked) {
        UiNode node = ComposeEmit.button(composer, ModifierChain.testTag(modifier, "toggle_button"), null, onClick);
        node.data = checked;
    }
}
