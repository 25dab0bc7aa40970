/*
 * Pairs a bitmap with a cached drawable entry, and both references are final.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final BaseCachedDrawable entry;

    public BitmapEntry(Bitmap bitmap, BaseCachedDrawable baseCachedDrawable) {
        this.bitmap = bitmap;
        this.entry = baseCachedDrawable;
    }
}
