package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A row of two buttons, each running its action (the flag: the second one is shown). */
public final class TwoButtonRowKt {
    private TwoButtonRowKt() {
    }

    public static void TwoButtonRow(Composer composer, Function0 first, Function0 second, int changed, boolean showSecond) {
        UiNode row = new UiNode("row");
        composer.emitContainer(row, (c, f) -> {
            ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "two_button_first"), null, first);
            if (showSecond) {
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "two_button_second"), null, second);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
