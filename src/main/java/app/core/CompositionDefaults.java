/*
 * Provides a per-context computed composition local and the default fling interpolator that this
 * local may supply.
 */
package app.core;

public abstract class CompositionDefaults {
    public static final CompositionLocal compositionLocal;
    public static final FlingInterpolator flingInterpolator;

    static {
        compositionLocal = new ComputedCompositionLocal(LeanbackCheckFunction.INSTANCE);
        flingInterpolator = new DefaultFlingInterpolator();
    }
}
