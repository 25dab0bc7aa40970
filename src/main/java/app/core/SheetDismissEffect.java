package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that hides a bottom sheet, launched once the sheet accepted the Hidden state.
 */
public final class SheetDismissEffect implements Function2<Object, Object, Object> {
    public final SheetContentHolder holder;
    public final Object completion;
    public final int kind;

    public SheetDismissEffect(SheetContentHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.sheetStateHolder.state.setValue(SheetState.Hidden);
        return Unit.INSTANCE;
    }
}
