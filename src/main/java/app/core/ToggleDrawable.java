package app.core;

import android.graphics.drawable.Drawable;

/**
 * Drawable with an active state; the owner sets it and invalidates the drawable to redraw.
 */
public abstract class ToggleDrawable extends Drawable {
    public boolean active;
}
