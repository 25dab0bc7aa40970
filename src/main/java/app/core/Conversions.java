package app.core;

/**
 * Number conversions that clamp instead of wrapping.
 */
public final class Conversions {
    private Conversions() {
    }

    public static int toInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
