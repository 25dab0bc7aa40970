package app.core;

import kotlin.Unit;

/** Stores in a restart scope the block that composes the voice-post discard dialog (kind 22) again with its arguments. */
public final class RestartBlocks {
    private RestartBlocks() {
    }

    public static void install(RestartScope scope, Action onDismiss, Action onDiscard, int changed, int kind) {
        scope.block = (composer, flags) -> {
            VoicePostReviewDiscardDialogKt.VoicePostReviewDiscardDialog((Composer2) composer, onDismiss, onDiscard, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
