/*
 * Singleton function that converts a saved size back into its packed-float long, wrapped by
 * ListFactory.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SizeMapper extends LambdaBase implements Function1 {
    public static final SizeMapper INSTANCE = new SizeMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        // A saved false stands for the unspecified packed value
        if (o.equals(false)) {
            return ListFactory.wrapPackedFloats(9205357640488583168L);
        }
        List<Object> listObj = (List<Object>) o;
        // Any value other than false must be a list whose slots 0 and 1 are non-null Numbers.
        // These are read as the x and y floats and packed into one long.
        Number xNumber = (Number) listObj.get(0);
        Preconditions3.checkNotNull(xNumber);
        float x = xNumber.floatValue();
        Number yNumber = (Number) CoroutineUtils.getItemAt1(listObj);
        Preconditions3.checkNotNull(yNumber);
        float y = yNumber.floatValue();
        long packed = ComposeUtils.packFloatPairHighAlt(x, y);
        return ListFactory.wrapPackedFloats(packed);
    }

    public SizeMapper() {
        super(1);
    }
}
