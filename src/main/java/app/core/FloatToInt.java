package app.core;

/**
 * Rounds a float to the nearest whole number, as pixel sizes are taken.
 */
public final class FloatToInt {
    private FloatToInt() {
    }

    public static int round(float value) {
        return Math.round(value);
    }

    /** A half size (half of a laid-out height or width) in whole pixels, rounded. */
    public static int halfSize(float value) {
        return Math.round(value);
    }
}
