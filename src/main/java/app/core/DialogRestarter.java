package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the quote dialogs: kind 23 composes the quote-control confirmation again with its arguments. */
public final class DialogRestarter {
    private DialogRestarter() {
    }

    public static Function2 create(QuoteControlOption option, ClickCallback onConfirm, ClickCallback onCancel, int changed, int kind) {
        return (composer, flags) -> {
            QuoteControlConfirmDialogKt.QuoteControlConfirmDialog((Composer) composer, option, onConfirm, onCancel, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
