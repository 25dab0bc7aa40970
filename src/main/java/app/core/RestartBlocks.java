package app.core;

import kotlin.Unit;

/**
 * Stores in a restart scope the block that composes a composable again with its arguments: the
 * voice-post discard dialog (kind 22), the gallery's partial access message (kind 12).
 */
public final class RestartBlocks {
    private RestartBlocks() {
    }

    public static void install(RestartScope scope, Action onDismiss, Action onDiscard, int changed, int kind) {
        scope.block = (composer, flags) -> {
            VoicePostReviewDiscardDialogKt.VoicePostReviewDiscardDialog((Composer2) composer, onDismiss, onDiscard, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    public static void attach(RestartScope scope, NoArgFunction onClick, int changed, int kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("No composable of kind " + kind);
        }
        scope.updateBlock = (composer, flags) -> {
            PartialMediaPermissionsUi.PartialMediaPermissionMessage((ComposerApi) composer, onClick, BitMath.updateFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }

    /** Stores the block that composes the reply's loading indicator (kind 30) again with its modifier. */
    public static void attach(RestartScope scope, UiModifier modifier, int changed, int kind) {
        if (kind != 30) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        scope.block = (composer, flags) -> {
            MessageReplyContent.ReplyLoadingIndicator((Composer2) composer, modifier, ComposeEmit.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
