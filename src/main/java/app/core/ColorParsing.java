package app.core;

/**
 * Reads color values that a model may leave unset.
 */
public final class ColorParsing {
    private ColorParsing() {
    }

    /** The color as an int, or the default when it is unset. */
    public static int intOrDefault(Number color, int defaultColor) {
        return color != null ? color.intValue() : defaultColor;
    }
}
