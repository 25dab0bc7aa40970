package core;

import android.graphics.Canvas;

/**
 * Canvas state helper of the views that draw turned or shifted: saves the canvas's matrix and clip
 * before they change it, for the restore that follows their drawing.
 */
public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static void save(Canvas canvas) {
        canvas.save();
    }
}
