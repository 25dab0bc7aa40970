package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function that checks its argument and returns the unit result.
 */
public final class UnitResultFunction extends LambdaBase implements Function1 {
    public static final UnitResultFunction INSTANCE = new UnitResultFunction();

    public UnitResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        // The argument is checked, then ignored; the unit result is always returned.
        ParamChecks.checkParam(result);
        return UnitResult.INSTANCE;
    }
}
