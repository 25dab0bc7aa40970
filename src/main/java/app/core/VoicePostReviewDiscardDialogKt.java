/*
 * Shows a discard confirmation dialog for a voice post, with a discard button that runs onDiscard
 * and a cancel button. Dismissing the dialog calls onDismiss. Change flags for both callbacks
 * decide whether the body can be skipped, and the restart block re-invokes it with the same
 * callbacks.
 */
package app.core;

public abstract class VoicePostReviewDiscardDialogKt {
    public static final void VoicePostReviewDiscardDialog(Composer2 composer, Action onDismiss, Action onDiscard, int changed) {
        NodeCalls.checkFirstTwo(onDismiss, 0, onDiscard);
        composer.startRestartGroup(1295872078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeCalls.changedFirstInstance(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeCalls.changedSecondInstance(composer, onDiscard);
        }
        // 0x13 keeps bit 0 and the upper bits of both parameter groups; 18 is 0x12, meaning
        // neither callback changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.dalnera.barcelona.creation.voiceclips.VoicePostReviewDiscardDialog (VoicePostReviewDiscardDialog.kt:15)",
                        -1327251098);
            }
            String title = Strings.resource(composer, 2131887280);
            String confirmText = Strings.resource(composer, 2131887219);
            Integer confirmType = DialogButtonTypes.CONFIRM;
            boolean discardChanged = GroupCalls.isSecondChanged(dirty);
            Object remembered = composer.rememberedValue();
            // The confirm callback is rebuilt only when onDiscard's flags show a change, or on the
            // first composition.
            DialogButton confirmButton = DialogButton.create(confirmType, confirmText, (Action) (discardChanged || remembered == ComposerSlots.EMPTY ? CallbackFactory.rememberCallback(composer, onDiscard, 27) : remembered), false);
            String cancelText = Strings.resource(composer, 2131887218);
            Integer cancelType = DialogButtonTypes.CANCEL;
            // The cancel button has no action of its own. The last argument passes onDismiss's
            // flags along with fixed bits for the callee.
            Dialogs.confirmDialog(composer, confirmButton, new DialogButton(cancelType, cancelText, null, null, 28, false), title, onDismiss, dirty & 0xe | 0xc00000);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd(957092877);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartBlocks.install(scope, onDismiss, onDiscard, changed, 22);
        }
    }
}
