package app.core;

import kotlin.jvm.functions.Function0;

/** A bar with two actions: a "row" node (tag "dual_action_bar") with the primary (tag "primary_action") and secondary (tag "secondary_action") buttons, the first enabled by the flag. */
public final class DualActionBarKt {
    private DualActionBarKt() {
    }

    public static void DualActionBar(Composer composer, Function0 onPrimary, Function0 onSecondary, int changed, boolean enabled) {
        FlagComposables.container(composer, "row", "dual_action_bar", enabled, (c, f) -> {
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "primary_action", enabled ? FlagComposables.click(onPrimary) : null, enabled);
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "secondary_action", FlagComposables.click(onSecondary), true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
