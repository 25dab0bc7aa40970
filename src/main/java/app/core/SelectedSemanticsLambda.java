package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tools row item's semantics: whether it is selected. The second argument is the compiler's number of the block. */
public final class SelectedSemanticsLambda extends LambdaBase implements Function1 {
    private final boolean selected;

    public SelectedSemanticsLambda(boolean selected, int kind) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        ((SemanticsScope) scope).selected = this.selected;
        return Unit.INSTANCE;
    }
}
