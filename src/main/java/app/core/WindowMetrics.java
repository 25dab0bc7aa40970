package app.core;

import android.content.Context;

/** The width of a context's display, in pixels. */
public final class WindowMetrics {
    private WindowMetrics() {
    }

    public static float widthPx(Context context) {
        return ScreenMetrics.screenWidthPx(context);
    }
}
