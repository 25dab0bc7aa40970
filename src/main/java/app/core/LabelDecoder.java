/*
 * Produces a label by copying a slice of a fixed byte array, subtracting the given key plus 8 from
 * each byte, and building a String with the platform default charset.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public abstract class LabelDecoder {

    public static byte[] ENCODED_BYTES = {121, 113, 120, 119, 110, 104, 119, 126, 118, 107, 110, 123, -14, -28, -14, -14, -24,
            -18, -19, -34, -24, -29, -121, -123, 119, -124, -128, 115, 127, 119};

    public static String getDecodedLabel() {
        return decodeSlice(12, 10, 119);
    }

    @NeverInline
    public static String decodeSlice(int offset, int length, int subtractKey) {
        byte[] slice = Arrays.copyOfRange(ENCODED_BYTES, offset, offset + length);

        for (int i = 0; i < slice.length; i++) {
            // The byte cast wraps the result modulo 256, so a subtraction that goes below -128
            // comes back around.
            slice[i] = (byte) (slice[i] - subtractKey - 8);
        }

        return new String(slice);
    }
}
