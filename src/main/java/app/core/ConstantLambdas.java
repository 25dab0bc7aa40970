package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas that never change. */
public final class ConstantLambdas {
    private ConstantLambdas() {
    }

    /** Content that shows nothing. */
    public static final Function2 empty = (composer, changed) -> Unit.INSTANCE;
}
