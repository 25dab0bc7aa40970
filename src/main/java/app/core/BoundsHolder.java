package app.core;

import android.graphics.Rect;

/**
 * The bounds an overlay covers: a copy of the rectangle it was given, so later changes to that
 * rectangle do not move the overlay.
 */
public final class BoundsHolder {
    public final Rect rect;

    public BoundsHolder(Rect rect) {
        this.rect = new Rect(rect);
    }
}
