package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Stand-in for the composition renderer of AnimatedDrawable: it keeps the progress and alpha it is
 * given and draws nothing.
 */
public final class FrameRenderer4 {
    public final CompositionLayout layer;
    public final AnimationState state;
    /** The last rendered surface; cleared to make the next draw render again. */
    public Bitmap cachedSurface;
    public float progress;
    public int alpha = 255;

    private FrameRenderer4(CompositionLayout layer, AnimationState state) {
        this.layer = layer;
        this.state = state;
    }

    public static FrameRenderer4 create(CompositionLayout layer, AnimationState state) {
        return new FrameRenderer4(layer, state);
    }

    public void setState(Object frame, float progress, int alpha) {
        this.progress = progress;
        this.alpha = alpha;
    }

    public void commit() {
    }

    public void draw(Canvas canvas, float progress) {
    }

    public void onBoundsChanged() {
    }
}
