package app.core;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the helper that prepares interactive drawables for drawing into an overlay and
 * recycles them after: it handles every drawable and has nothing to prepare or release.
 */
public final class DrawableOverlayHelper {
    private DrawableOverlayHelper() {
    }

    public static boolean canHandle(Drawable drawable, boolean isAnimated, boolean isThemeReversible) {
        return drawable != null;
    }

    public static void prepare(Drawable drawable) {
    }

    public static void recycleDrawable(Drawable drawable) {
    }
}
