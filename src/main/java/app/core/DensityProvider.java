package app.core;

/** Window insets read in a composable. Plain stand-in for the renderer: no window is laid out, so every inset is 0. */
public final class DensityProvider {
    private static final Bounds NONE = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    private DensityProvider() {
    }

    /** The insets that system gestures take at the window's edges. */
    public static Bounds getSafeGestureInsets(Composer2 composer) {
        return NONE;
    }
}
