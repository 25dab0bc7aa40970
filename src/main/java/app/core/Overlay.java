package app.core;

import android.graphics.Canvas;

/**
 * What is drawn over a view's content; bounds, once set, says where it lies (the bounds of the
 * drawable it covers).
 */
public abstract class Overlay {
    /** The area the overlay covers; null until it is placed. */
    public BoundsHolder bounds;

    public abstract void drawOverlay(Canvas canvas);
}
