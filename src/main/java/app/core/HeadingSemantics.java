package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a sheet's heading: a heading (kept as a hint; the stand-in renderer reads no semantics). */
public final class HeadingSemantics extends LambdaBase implements Function1 {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    private HeadingSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
