package app.core;

/**
 * A 2D offset (Compose's Offset) packed in a long: the float bits of x in the high 32 bits and of
 * y in the low 32 bits.
 */
public final class TimeOffset {
    /** The packed value of the unspecified offset (both halves NaN). */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public TimeOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The offset as text, each coordinate with one decimal: "Offset(1.5, -2.0)". */
    public static String format(long packedValue) {
        if (packedValue == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ')';
    }

    /** The value rounded to one decimal, a remainder of one half or more rounding up. */
    private static String oneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) Math.floor(shifted);
        return String.valueOf((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }
}
