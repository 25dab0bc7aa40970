package app.core;

import android.content.Context;

/** Dp lengths in pixels of a context's display, as the media messages take them. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static float dpToPx(Context context, int dp) {
        return DisplayUnits.dpToPx(context, dp);
    }
}
