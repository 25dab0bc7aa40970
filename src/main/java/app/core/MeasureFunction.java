/*
 * Contract computing a float from a RectF through measureBounds.
 */
package app.core;

import android.graphics.RectF;

public interface MeasureFunction {
    float measureBounds(RectF rectF);
}
