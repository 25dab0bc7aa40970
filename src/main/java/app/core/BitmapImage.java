package app.core;

import android.graphics.Bitmap;

/**
 * An image held in a platform bitmap.
 */
public final class BitmapImage implements PixelImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
