/*
 * Function1 that returns the value field of a non-null Holder unchanged. Only the holder is
 * null-checked; the value itself may be null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Holder holder = (Holder) obj;
        Preconditions3.checkParameterNotNull(holder, 0);
        return holder.value;
    }
}
