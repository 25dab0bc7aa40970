package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of a profile NUX sheet (kind 10): hands what the sheet introduces and the
 * user's id to the confirm callback, then dismisses the sheet.
 */
public final class ConfirmClickLambda implements ClickCallback {
    private final Function2 onConfirm;
    private final ClickCallback onDismiss;
    private final NuxSheetState sheetState;
    private final String userId;

    public ConfirmClickLambda(Function2 onConfirm, ClickCallback onDismiss, NuxSheetState sheetState, Object context, String userId, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke(this.sheetState, this.userId);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
