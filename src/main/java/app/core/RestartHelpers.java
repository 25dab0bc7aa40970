package app.core;

import kotlin.Unit;

/** Restart blocks of the composables without their own restart class. */
public final class RestartHelpers {
    private RestartHelpers() {
    }

    /** The location consent screen composes again with the same modifier and continue action. */
    public static void setRestart(RestartScope scope, NoArgFunction onContinue, UiModifier modifier, int changed, int kind) {
        scope.updateBlock = (composer, flags) -> {
            LocationConsentScreenKt.LocationConsentScreen((Composer2) composer, modifier, onContinue, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
