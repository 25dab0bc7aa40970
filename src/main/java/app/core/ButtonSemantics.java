package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a close row: a button (kept as a hint; the stand-in renderer reads no semantics). */
public final class ButtonSemantics extends LambdaBase implements Function1 {
    public static final ButtonSemantics INSTANCE = new ButtonSemantics();

    private ButtonSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
