/*
 * Callback taking an Android Point together with a boxed Integer.
 */
package app.core;

import android.graphics.Point;

public interface PointListener {
    void onPoint(Point point, Integer num);
}
