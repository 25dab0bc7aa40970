/*
 * Unpacks a TimeOffset's long into a FloatPair. The high 32 bits become x and the low 32 bits
 * become y, each read back as raw float bits.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LongPairUnpackMapper extends LambdaBase implements Function1 {
    public static final LongPairUnpackMapper INSTANCE = new LongPairUnpackMapper();

    public LongPairUnpackMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((TimeOffset) obj).packedValue;
        return new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }
}
