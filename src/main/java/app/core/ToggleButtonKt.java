package app.core;

import kotlin.jvm.functions.Function0;

/** A toggle button: a "button" node (tag "toggle_button", whether it is on as its data) whose tap runs onToggle. */
public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    public static void ToggleButton(Composer composer, Modifier modifier, Function0 onToggle, int changed, boolean checked) {
        FlagComposables.button(composer, modifier, "toggle_button", FlagComposables.click(onToggle), checked);
    }
}
