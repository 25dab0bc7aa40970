package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of the onboarding terms' title: a heading (kept as a hint; the stand-in renderer reads no semantics). */
public final class TitleSemantics extends LambdaBase implements Function1 {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    private TitleSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
