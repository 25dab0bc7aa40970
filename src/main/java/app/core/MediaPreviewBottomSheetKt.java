/*
 * Renders a modal bottom sheet that previews one gallery medium and offers dismiss, primary and
 * secondary actions. The method checks its arguments, opens a restart group, and folds each
 * argument's change state into a dirty mask. If every input is unchanged and the composer is
 * skipping, the body is skipped. Otherwise it shows the sheet with content built from the medium
 * and both action callbacks. A PreviewUpdate block is stored on the restart scope so the runtime
 * can re-run the call with the same arguments.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public abstract class MediaPreviewBottomSheetKt {
    public static final void showMediaPreviewSheet(UiComposer composer, Medium medium, ModalBottomSheetState sheetState, Action onDismiss, Action onPrimaryAction, Action onSecondaryAction, int changed) {
        ParamChecks.checkNotNull(medium, 0);
        InlineHelpers.checkNotNullAll(sheetState, onDismiss, onPrimaryAction, onSecondaryAction);
        composer.startRestartGroup(-2090686380);
        int dirty;
        // When the caller's three-bit slot for an argument is zero, its change state is unknown
        // and is asked of the composer. Otherwise the caller's bits already in changed are kept.
        if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedInstanceFirst(composer, medium) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= FlagBits.secondSlotBits(SheetChanges.changed(composer, sheetState, changed) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedInstanceThird(composer, onDismiss);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedInstanceFourth(composer, onPrimaryAction);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.changedInstanceFifth(composer, onSecondaryAction);
        }
        // 9362 is 0x2492, so the five-slot check needs bit 0 clear and the lower bit of each slot
        // set.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.media.MessageMediaPreviewBottomSheet (MessageMediaPreviewBottomSheet.kt:46)",
                        1462045738);
            }
            // The sheet is tagged with the module name read from the analytics local. dirty & 0x70
            // forwards the sheetState slot. dirty << 3 & 0x1c00 moves the onDismiss slot from bits
            // 7-9 into bits 10-12.
            BottomSheets.show(composer, null, sheetState, ComposeShared.moduleNameOf(ComposeHelpers.consume(AnalyticsLocals.LOCAL_MODULE, composer)), null, onDismiss, null,
                    LambdaFactory.create(composer, PreviewContentFactory.create(medium, onPrimaryAction, onSecondaryAction, 47), -555766616), 0x6000040 | dirty & 0x70 | dirty << 3 & 0x1c00,
                    244, 0L);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(-1042504190);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewUpdate(changed, 9, medium, onPrimaryAction, onDismiss, sheetState, onSecondaryAction);
        }
    }
}
