package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Small reads of a context's resources.
 */
public final class AndroidSupport {
    private AndroidSupport() {
    }

    /** The display metrics that dimensions are converted to pixels with. */
    public static DisplayMetrics resourcesOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
