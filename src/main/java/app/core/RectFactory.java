package app.core;

/**
 * Makes FloatRects from an offset and a size, each packed as PackedOffset packs two floats.
 */
public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle whose top left corner is at the offset and whose width and height are the size's. */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect(left, top, left + width, top + height);
    }
}
