package app.core;

import android.graphics.Bitmap;

/** A decoded image ready to draw (a local album cover's thumbnail). */
public final class ImageValue {
    public final Bitmap bitmap;

    public ImageValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
