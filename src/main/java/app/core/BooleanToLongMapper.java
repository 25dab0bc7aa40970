/*
 * Singleton function that converts a saved value into a wrapped color long.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BooleanToLongMapper extends LambdaBase implements Function1 {
    public static final BooleanToLongMapper INSTANCE = new BooleanToLongMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        // A saved false maps to ColorPalette.UNSET. Any other value is turned into an int by toInt
        // and shifted into the upper 32 bits, so 3 becomes 3L << 32.
        return ListFactory.wrapColor(o.equals(Boolean.valueOf(false)) ? ColorPalette.UNSET : ((long) CoroutineUtils.toInt(o)) << 32);
    }

    public BooleanToLongMapper() {
        super(1);
    }
}
