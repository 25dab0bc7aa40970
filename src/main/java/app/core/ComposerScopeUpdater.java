package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores in a restart scope the block that composes a dialog or screen again with the arguments it
 * was called with and its changed flags (force bit set); the kind names the dialog or screen.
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

    /** Kind 42: the hidden requests screen with its back action and content. */
    public static void setRestartWithContent(RestartScope scope, NoArgAction action, Function2 content, int changed, int kind) {
        scope.block = (composer, flags) -> {
            HiddenRequestsScreenKt.HiddenRequestsScreen((Composer2) composer, action, content, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** Kind 37: the create chat screen with its back action and thread opener. */
    public static void setRestartBlock(RestartScope scope, ClickCallback onNavigate, Function1 onThread, int changed, int kind) {
        scope.block = (composer, flags) -> {
            CreateChatScreenKt.CreateChatScreen((Composer2) composer, onNavigate, onThread, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }

    /** The create chat search's failure and retry (kind 38) with its retry action and modifier. */
    public static void setRestartBlock(RestartScope scope, ClickCallback onRetry, UiModifier modifier, int changed, int kind) {
        scope.block = (composer, flags) -> {
            CreateChatSearchFailureRetryKt.CreateChatSearchFailureRetry((Composer2) composer, modifier, onRetry, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
