package app.core;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Color filters that tint a drawable.
 */
public final class TintFilters {
    private TintFilters() {
    }

    /** Paints the drawable's opaque pixels in the given color, keeping its shape (SRC_IN). */
    public static ColorFilter createColorFilter(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
