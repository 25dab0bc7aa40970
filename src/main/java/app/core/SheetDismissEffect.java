package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that moves a bottom sheet to the state its sheet accepted: kinds 30 and 31 hide it,
 * 32 expands it and 33 half-expands it; other kinds have no body here and fail when run.
 */
public final class SheetDismissEffect implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object completion;
    public final int kind;

    public SheetDismissEffect(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetState target;
        switch (this.kind) {
            case 30:
            case 31:
                target = SheetState.Hidden;
                break;
            case 32:
                target = SheetState.Expanded;
                break;
            case 33:
                target = SheetState.HalfExpanded;
                break;
            default:
                throw new IllegalStateException("No sheet effect of kind " + this.kind);
        }
        ((SheetContentHolder) this.holder).sheetStateHolder.state.setValue(target);
        return Unit.INSTANCE;
    }
}
