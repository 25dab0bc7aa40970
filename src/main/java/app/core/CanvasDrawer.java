package app.core;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void drawOn(Canvas canvas, DrawParams drawParams);
}
