package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a picker sheet. Kind 3 is the reactions picker's: the sheet opens fully
 * expanded, with no reaction picked yet in this opening.
 */
public final class SheetEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object selectionState;
    public final ModalBottomSheetState sheetState;
    public final int kind;
    public final boolean flag;

    public SheetEffect(Object selectionState, ModalBottomSheetState sheetState, Continuation continuation, int kind, boolean flag) {
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("SheetEffect kind " + this.kind + " is not handled");
        }
        ((StateHolder) this.selectionState).setValue(null);
        this.sheetState.snapTo(SheetState.Expanded);
        return Unit.INSTANCE;
    }
}
