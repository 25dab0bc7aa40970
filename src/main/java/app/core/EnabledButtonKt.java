package app.core;

import kotlin.jvm.functions.Function0;

/** A button that takes taps only while enabled: a "button" node (tag "enabled_button", whether enabled as data). */
public final class EnabledButtonKt {
    private EnabledButtonKt() {
    }

    public static void EnabledButton(Composer composer, Modifier modifier, Function0 onClick, int changed, boolean enabled) {
        FlagComposables.button(composer, modifier, "enabled_button", enabled ? FlagComposables.click(onClick) : null, enabled);
    }
}
