package app.core;

import kotlin.jvm.functions.Function0;

/** A row of two buttons: a "row" node (tag "two_button_row") with the first (tag "first_button") and second (tag "second_button") buttons, both enabled by the flag. */
public final class TwoButtonRowKt {
    private TwoButtonRowKt() {
    }

    public static void TwoButtonRow(Composer composer, Function0 onFirst, Function0 onSecond, int changed, boolean enabled) {
        FlagComposables.container(composer, "row", "two_button_row", enabled, (c, f) -> {
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "first_button", enabled ? FlagComposables.click(onFirst) : null, enabled);
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "second_button", enabled ? FlagComposables.click(onSecond) : null, enabled);
            return kotlin.Unit.INSTANCE;
        });
    }
}
