/*
 * Packs a FloatPair into a DpOffset. x goes into the high 32 bits and y into the masked low 32
 * bits, the same layout FloatPairToPackedMapper uses.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PairToLongMapper extends LambdaBase implements Function1 {
    public static final PairToLongMapper INSTANCE = new PairToLongMapper();

    public PairToLongMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FloatPair floatPair = (FloatPair) obj;
        float f = floatPair.x;
        float f2 = floatPair.y;
        return new DpOffset((Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32));
    }
}
