package app.core;

/** Shapes of the composables (kept as layout hints by the stand-in renderer). */
public final class Shapes {
    private Shapes() {
    }

    /** A rectangle with the corners rounded by the radius (dp). */
    public static LayoutHint rounded(float radius) {
        return new LayoutHint("roundedCorners", radius);
    }

    /** The plain rectangle. */
    public static LayoutHint rectangle() {
        return new LayoutHint("rectangle");
    }

    /** The plain rectangle, as the suggested users row clips to it. */
    public static final Shape2 Rectangle = rectangle();
}
