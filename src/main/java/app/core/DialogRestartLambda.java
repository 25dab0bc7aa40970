package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the list dialogs: kind 38 composes the delete-list dialog again with its arguments. */
public final class DialogRestartLambda {
    private DialogRestartLambda() {
    }

    public static Function2 create(Callback onDismiss, DeleteListType deleteType, Callback onConfirm, int changed, int kind) {
        return (composer, flags) -> {
            DeleteEmptyListDialogKt.DeleteEmptyListDialog((Composer2) composer, deleteType, onDismiss, onConfirm, ComposeEmit.updateChangedFlags(changed));
            return Unit.INSTANCE;
        };
    }
}
