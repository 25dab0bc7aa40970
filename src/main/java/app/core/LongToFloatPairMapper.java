/*
 * Unpacks a PackedOffset into a FloatPair, reversing FloatPairToPackedMapper. The high 32 bits
 * become x and the low 32 bits become y.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LongToFloatPairMapper extends LambdaBase implements Function1 {
    public static final LongToFloatPairMapper INSTANCE = new LongToFloatPairMapper();

    public LongToFloatPairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((PackedOffset) obj).packedValue;
        return new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }
}
