package app.core;

/**
 * Widening conversions of numbers.
 */
public final class NumberConversions {
    private NumberConversions() {
    }

    public static float toFloat(int value) {
        return (float) value;
    }
}
