package app.core;

import android.view.View;

/** Measures of views. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The view's laid-out width in density-independent pixels (its pixel width over the display density). */
    public static float getWidth(View view) {
        return view.getWidth() / view.getResources().getDisplayMetrics().density;
    }
}
