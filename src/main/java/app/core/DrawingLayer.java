/*
 * Layer that takes bounds and a style, then draws onto a canvas with a paint.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface DrawingLayer {
    void onBounds(RectF rect);
    void onDraw(Canvas canvas, Paint paint);

    void onStyle(LayerStyle style);
}
