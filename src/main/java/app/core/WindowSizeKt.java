/*
 * Returns the activity's maximum window bounds as a Point of width and height, from
 * WindowManager's maximum window metrics.
 */
package app.core;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public abstract class WindowSizeKt {
    public static final Point getWindowSize(Activity activity) {
        Rect bounds = activity.getWindowManager().getMaximumWindowMetrics().getBounds();
        return new Point(bounds.width(), bounds.height());
    }
}
