/*
 * Contract for drawing onto an Android Canvas, given two int arguments by drawAt.
 */
package app.core;

import android.graphics.Canvas;

public interface BitmapDrawer {
    void drawAt(Canvas canvas, int i, int i2);
}
