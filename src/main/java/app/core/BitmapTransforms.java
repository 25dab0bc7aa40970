package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Scales bitmaps to a size, turned and mirrored as asked.
 */
public final class BitmapTransforms {
    private BitmapTransforms() {
    }

    /**
     * The bitmap scaled to width x height, then turned by rotationDegrees and mirrored left to
     * right when mirror is set; the source itself when nothing changes.
     */
    public static Bitmap scale(Bitmap source, int width, int height, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setScale((float) width / source.getWidth(), (float) height / source.getHeight());
        if (rotationDegrees != 0) {
            matrix.postRotate(rotationDegrees);
        }
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        if (matrix.isIdentity()) {
            return source;
        }
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
