package app.core;

/**
 * Converts packed dimensions to pixels. A dimension with the tag 0x7ff9 in its top 16 bits (a NaN pattern
 * of a double) holds pixels in its low 32 bits; any other value is the bits of a double in dp.
 */
public final class PxFormatter {
    private static final long TAG_MASK = 0xFFFF000000000000L;
    private static final long PX_TAG = 0x7ff9000000000000L;

    private PxFormatter() {
    }

    public static int toPixels(float density, long dimension) {
        if ((dimension & TAG_MASK) == PX_TAG) {
            return (int) dimension;
        }
        return (int) Math.round(Double.longBitsToDouble(dimension) * density);
    }

    /** The packed dimension as text: pixels as "12px", a dp value as "4.0dp". */
    public static Object format(long dimension) {
        if ((dimension & TAG_MASK) == PX_TAG) {
            return (int) dimension + "px";
        }
        return Double.longBitsToDouble(dimension) + "dp";
    }
}
