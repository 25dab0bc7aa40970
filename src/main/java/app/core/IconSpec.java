package app.core;

import android.graphics.drawable.Drawable;

/**
 * The icon a dialog or row shows.
 */
public final class IconSpec {
    public final Drawable drawable;

    public IconSpec(Drawable drawable) {
        this.drawable = drawable;
    }
}
