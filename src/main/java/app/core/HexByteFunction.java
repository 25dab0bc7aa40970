/*
 * Formats a number's low byte with the %02x pattern after passing it through
 * ParcelLongReader.unsigned. Because byteValue keeps only the low eight bits, 256 and 0 give the
 * same byte.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class HexByteFunction extends LambdaBase implements Function1 {
    public static final HexByteFunction INSTANCE = new HexByteFunction();

    @Override
    public final Object invoke(Object obj) {
        return ByteUtils.format("%02x", ParcelLongReader.unsigned(((Number) obj).byteValue(), 1));
    }

    public HexByteFunction() {
        super(1);
    }
}
