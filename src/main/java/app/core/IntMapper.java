package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Restores TextStyleValue from a saved number converted with the shared int conversion.
 */
public final class IntMapper extends LambdaBase implements Function1 {
    public static final IntMapper INSTANCE = new IntMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        return new TextStyleValue(CoroutineUtils.toInt(o));
    }

    public IntMapper() {
        super(1);
    }
}
