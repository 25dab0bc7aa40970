/*
 * Packs a FloatPair into a PackedOffset.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FloatPairToPackedMapper extends LambdaBase implements Function1 {
    public static final FloatPairToPackedMapper INSTANCE = new FloatPairToPackedMapper();

    public FloatPairToPackedMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FloatPair floatPair = (FloatPair) obj;
        float f = floatPair.x;
        float f2 = floatPair.y;
        // x goes into the high 32 bits and y into the low 32 bits. The mask keeps y's sign bit
        // from filling the high half. For example, x = 1.0f and y = 0.0f give 0x3F80000000000000.
        return new PackedOffset((Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32));
    }
}
