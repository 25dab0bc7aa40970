package app.core;

import android.content.Context;

/** Dp lengths in pixels of a context's display. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dimenToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
