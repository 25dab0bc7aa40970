package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores in a restart scope the block that composes a dialog again with its arguments; kind 43 is the system-notifications prompt. */
public final class ScopeUpdates {
    private ScopeUpdates() {
    }

    public static void install(ScopeUpdateScope scope, Function0 onFirst, Function0 onSecond, int changed, int kind) {
        scope.block = (composer, flags) -> {
            SystemNotifTurnOnPromptDialogKt.SystemNotifTurnOnPromptDialog((Composer) composer, onFirst, onSecond, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
