package app.core;

/**
 * Gives the scale list images are drawn with: {@link ImageScale#DEFAULT} unless another one is set.
 */
public final class ScaleProvider {
    private static volatile ImageScale current = ImageScale.DEFAULT;

    private ScaleProvider() {
    }

    public static ImageScale get() {
        return current;
    }

    /** Sets the scale later images are drawn with. */
    public static void set(ImageScale scale) {
        current = scale;
    }
}
