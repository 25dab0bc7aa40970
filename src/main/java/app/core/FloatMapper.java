/*
 * Singleton function that turns a saved number into a float with ArgumentChecks.toFloat and wraps
 * it in a FloatValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FloatMapper extends LambdaBase implements Function1 {
    public static final FloatMapper INSTANCE = new FloatMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        return new FloatValue(ArgumentChecks.toFloat(o));
    }

    public FloatMapper() {
        super(1);
    }
}
