package app.core;

import kotlin.Unit;

/**
 * Stores in a restart scope the block that composes a dialog again with the arguments it was
 * called with and its changed flags (force bit set); the kind names the dialog.
 */
public final class ComposerScopeUpdater {
    private ComposerScopeUpdater() {
    }

    /** Kind 15: the camera permission dialog. */
    public static void attach(ScopeUpdateScope scope, Action onConfirm, Action onDismiss, int changed, int kind) {
        scope.block = (composer, flags) -> {
            CameraPermissionDialog.showCameraPermissionDialog((Composer) composer, onConfirm, onDismiss, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** Kind 36: the delete-chat dialog. */
    public static void setCallbackRestartBlock(RestartScope scope, ClickCallback onDismiss, ClickCallback onDelete, int changed, int kind) {
        scope.block = (composer, flags) -> {
            DeleteChatActionDialogKt.DeleteChatActionDialog((Composer2) composer, onDismiss, onDelete, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** Kind 41: the notifications-off dialog. */
    public static void setRestart(RestartScope scope, NoArgAction onDismiss, NoArgAction onConfirm, int changed, int kind) {
        scope.block = (composer, flags) -> {
            NotificationsOffDialogKt.NotificationsOffDialog((Composer2) composer, onDismiss, onConfirm, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
