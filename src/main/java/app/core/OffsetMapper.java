/*
 * Singleton function that reads slots 0 and 1 of a saved list as floats with
 * ArgumentChecks.toFloat and returns them as a FloatPair, x first and y second.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper extends LambdaBase implements Function1 {
    public static final OffsetMapper INSTANCE = new OffsetMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        float x = ArgumentChecks.toFloat(listObj.get(0));
        float y = ArgumentChecks.toFloat(CoroutineUtils.getItemAt1(listObj));
        return new FloatPair(x, y);
    }

    public OffsetMapper() {
        super(1);
    }
}
