package app.core;

/**
 * Two floats packed in a long: the raw float bits of x in the high 32 bits and of y in the low 32
 * bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The sum of two pixel offsets, each x in the high 32 bits and y in the low 32 bits. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The shorter side of a size packed as this class packs an offset (width high, height low). */
    public static float shortSide(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(width, height);
    }
}
