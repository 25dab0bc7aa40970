package app.core;

/**
 * A composition's root layout: its size, its named frame ranges (null when it has none) and how
 * long one pass of it plays, in milliseconds.
 */
public final class CompositionLayout {
    public final CompositionSize size;
    public final AnimatorControl.Marker[] markers;
    public final long durationMs;

    public CompositionLayout(CompositionSize size, AnimatorControl.Marker[] markers, long durationMs) {
        this.size = size;
        this.markers = markers;
        this.durationMs = durationMs;
    }
}
