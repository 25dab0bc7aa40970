package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a search result row: its children merged into one (kept as a hint; the stand-in renderer reads no semantics). */
public final class RowSemanticsLambda extends LambdaBase implements Function1 {
    public static final RowSemanticsLambda INSTANCE = new RowSemanticsLambda();

    private RowSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
