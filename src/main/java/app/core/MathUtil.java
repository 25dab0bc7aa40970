package app.core;

/**
 * Rounding of pixel sizes, as FloatToInt does it.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** The size rounded to the nearest whole pixel. */
    public static int round(float value) {
        return FloatToInt.round(value);
    }
}
