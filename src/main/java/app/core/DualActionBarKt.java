package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A bar of two actions (the flag: the first one is enabled). */
public final class DualActionBarKt {
    private DualActionBarKt() {
    }

    public static void DualActionBar(Composer composer, Function0 first, Function0 second, int changed, boolean enabled) {
        UiNode row = new UiNode("row");
        row.tag = "dual_action_bar";
        composer.emitContainer(row, (c, f) -> {
            ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "dual_action_first"), null, enabled ? first : null);
            ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "dual_action_second"), null, second);
            return kotlin.Unit.INSTANCE;
        });
    }
}
