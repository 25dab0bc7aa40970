package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the media preview sheet (kind 9) again with the arguments and flags it was called with. */
public final class PreviewUpdate extends LambdaBase implements Function2 {
    private final int changed;
    private final Medium medium;
    private final Action onPrimaryAction;
    private final Action onDismiss;
    private final ModalBottomSheetState sheetState;
    private final Action onSecondaryAction;

    public PreviewUpdate(int changed, int kind, Medium medium, Action onPrimaryAction, Action onDismiss, ModalBottomSheetState sheetState, Action onSecondaryAction) {
        super(2);
        this.changed = changed;
        this.medium = medium;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MediaPreviewBottomSheetKt.showMediaPreviewSheet((UiComposer) composer, this.medium, this.sheetState, this.onDismiss, this.onPrimaryAction,
                this.onSecondaryAction, ComposeEmit.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
