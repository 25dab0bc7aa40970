package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A button that takes taps only while enabled. */
public final class EnabledButtonKt {
    private EnabledButtonKt() {
    }

    public static void EnabledButton(Composer composer, Modifier modifier, Function0 onClick, int changed, boolean enabled) {
        ComposeEmit.button(composer, ModifierChain.testTag(modifier, "enabled_button"), null, enabled ? onClick : null);
    }
}
