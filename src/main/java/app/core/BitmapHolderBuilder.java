package app.core;

import android.graphics.Bitmap;

/**
 * Makes a BitmapHolder holding the given bitmap.
 */
public final class BitmapHolderBuilder {
    public final Bitmap bitmap;

    public BitmapHolderBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BitmapHolder build() {
        BitmapHolder holder = new BitmapHolder();
        holder.bitmap = this.bitmap;
        return holder;
    }
}
