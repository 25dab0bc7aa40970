package app.core;

import kotlin.Unit;

/** Stores in a restart scope the block that composes a screen again with its arguments (the list-capacity alert, the replied feed). */
public final class CallbackRestartLambda {
    private CallbackRestartLambda() {
    }

    public static void attach(RestartScope scope, ListType listType, Callback onDismiss, int changed, int kind) {
        scope.block = (composer, flags) -> {
            ListCapacityAlertDialogKt.ListCapacityAlertDialog((Composer2) composer, listType, onDismiss, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** The replied feed's block (kind 19). */
    public static void attach(RestartScope scope, Callback onAction, ImpressionTracker impressionTracker, int changed, int kind) {
        scope.block = (composer, flags) -> {
            RepliedFeedScreenKt.RepliedFeedScreen((Composer2) composer, impressionTracker, onAction, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
