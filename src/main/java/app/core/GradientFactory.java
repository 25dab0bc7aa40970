package app.core;

/** Makes the gradient brushes of the composables. */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static GradientBrush linearGradient(RangedList colors, long start, long end) {
        return new GradientBrush(colors, start, end);
    }
}
