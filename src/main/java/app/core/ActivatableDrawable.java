package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable whose redraw is posted from a runnable through invalidateSelf.
 */
public abstract class ActivatableDrawable extends Drawable {
}
