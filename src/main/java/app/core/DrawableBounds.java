package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable bounds, as UserListUpdateTask names it; its static helpers give a drawable's bounds
 * width and height in pixels.
 */
public interface DrawableBounds {
    static int getWidth(Drawable drawable) {
        return drawable.getBounds().width();
    }

    static int getHeight(Drawable drawable) {
        return drawable.getBounds().height();
    }
}
