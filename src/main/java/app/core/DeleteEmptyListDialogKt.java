/*
 * Shows a two-button confirmation dialog for deleting a list. The message string depends on the
 * delete type, the confirm button runs onConfirm, and the dismiss button and the dismiss request
 * both run onDismiss. Change bits for the three parameters decide whether the dialog body is
 * skipped. The restart scope stores the arguments for recomposition.
 */
package app.core;

public abstract class DeleteEmptyListDialogKt {
    public static final void DeleteEmptyListDialog(Composer2 composer, DeleteListType deleteType, Callback onDismiss, Callback onConfirm,
            int changed) {
        ArgUtils2.checkParams(deleteType, onDismiss, onConfirm);
        composer.startRestartGroup(1544043793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits(composer, deleteType) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.callbackBits(composer, onDismiss);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.secondCallbackBits(composer, onConfirm);
        }
        // Mask 0x93 covers the unchanged bits of all three parameter slots, and 146 means every
        // slot reads as unchanged, so the dialog is skipped only when nothing changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.yourfeeds.ui.common.DeleteEmptyListDialog (DeleteEmptyListDialog.kt:17)",
                        -2101246684);
            }
            String str = StringResources.getString(composer, 2131899672);
            // Only DELETE_LIST_WITH_ONE_PROFILE picks the first message; every other type falls
            // through to the second.
            String str2 = StringResources.getString(composer,
                    deleteType == DeleteListType.DELETE_LIST_WITH_ONE_PROFILE ? 2131899675 : 2131899676);
            String confirmText = StringResources.getString(composer, 2131899670);
            Integer primaryScope = ActionScope.Primary;
            ButtonConfig primaryButton = new ButtonConfig(primaryScope, confirmText, null, onConfirm, 12, false);
            String string = StringResources.getString(composer, 2131899669);
            DialogComposable.show(composer, primaryButton, new ButtonConfig(null, string, null, onDismiss, 14, false), str, str2, onDismiss,
                    dirty >> 3 & 0xe);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-566395782);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = DialogRestartLambda.create(onDismiss, deleteType, onConfirm, changed, 38);
        }
    }
}
