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
}
