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

    /** The crop toggle composes again with the same modifier (kind 35 of {@link ComposeRenderLambda}). */
    public static void setRestart(X._9am scope, X._8mt modifier, int defaults, int changed, int kind) {
        scope.A06 = new ComposeRenderLambda(modifier, defaults, changed, kind);
    }
}
