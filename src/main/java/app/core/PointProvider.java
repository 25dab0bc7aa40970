/*
 * Returns an Android PointF for an integer index; one abstract method.
 */
package app.core;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int index);
}
