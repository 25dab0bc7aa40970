package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that sets nothing (the node keeps only what its children say). */
public final class EmptySemantics extends LambdaBase implements Function1 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    private EmptySemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
