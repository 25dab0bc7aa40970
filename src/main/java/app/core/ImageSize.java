package app.core;

/**
 * Converts a whole-pixel size (width and height ints packed into a long, width high) to a float
 * size packed the same way.
 */
public final class ImageSize {
    private ImageSize() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
