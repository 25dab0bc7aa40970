package core;

import android.content.Context;

/**
 * Sizes of the screen the app runs on.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The screen's height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
