package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

/**
 * Holds one byte table and turns slices of it back into strings at runtime.
 */
public abstract class StringDecoder {
    public static byte[] ENCODED_BYTES = {
            0x3b,0x2d,0x3b,0x3b,0x31,0x37,0x36,0x27,0x31,0x2c,0x34,0x32,0x24,0x31,0x2d,0x20,0x2c,0x24
    };

    /**
     * Decodes a slice of {@link #ENCODED_BYTES}.
     *   - offset: starting position in the array
     *   - length: number of characters to decode
     *   - key: subtracted from every byte together with a fixed shift of 114
     */
    @NeverInline
    public static String decodeString(int offset, int length, int key) {
        // Throws if offset is negative or beyond the table; an end past the table pads the slice
        // with zero bytes.
        byte[] slice = Arrays.copyOfRange(ENCODED_BYTES, offset, offset + length);
        for (int i = 0; i < slice.length; i++) {
            // The subtraction wraps within a byte, so any key gives a value in the range -128 to
            // 127.
            slice[i] = (byte) (slice[i] - key - 114); // de-shifts
        }
        return new String(slice);
    }
}
