package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of the privacy selector's title: a heading (kept as a hint; the stand-in renderer reads no semantics). */
public final class SemanticsBlock extends LambdaBase implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    private SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
