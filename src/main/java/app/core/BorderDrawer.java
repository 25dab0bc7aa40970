/*
 * Border-drawing contract taking a Canvas, two Paints, a RectF, three floats, two ints and a
 * boolean.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface BorderDrawer {
    void drawBorder(Canvas canvas, Paint paint, Paint paint2, RectF rectF, float f, float f2, float f3, int i, int i2, boolean z);
}
