package app.core;

import android.graphics.Canvas;

public interface Overlay {
    void drawOverlay(Canvas canvas);
}
