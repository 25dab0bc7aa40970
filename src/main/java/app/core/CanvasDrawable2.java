/*
 * Extends CanvasLayer with a call that draws onto a Canvas with a Paint.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface CanvasDrawable2 extends CanvasLayer {
    void drawOn(Canvas p0, Paint p1);
}
