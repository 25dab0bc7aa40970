package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable with a dirty flag, set before it is invalidated so the next draw rebuilds.
 */
public abstract class InvalidatingDrawable extends Drawable {
    public boolean dirty;
}
