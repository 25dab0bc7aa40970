package app.core;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/**
 * Tints an icon with one color.
 */
public final class IconTinter {
    private IconTinter() {
    }

    public static void tint(ImageView view, int color) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
