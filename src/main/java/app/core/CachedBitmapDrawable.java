/*
 * A cached drawable whose bitmap is held either strongly or through a weak reference, chosen by a
 * global flag.
 */
package app.core;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;

public final class CachedBitmapDrawable extends BaseCachedDrawable {
    public final CacheRef cacheRef;
    public final WeakReference weakBitmap;

    public CachedBitmapDrawable(Bitmap bitmap, ListKey listKey, CacheRef cacheRef, String str, WeakReference weakReference, int i, int i2, int i3, int i4) {
        super(bitmap, listKey, str, -1.0f, i, i2, i3, i4);
        this.cacheRef = cacheRef;
        this.weakBitmap = weakReference;
    }

    @Override // X.BaseCachedDrawable
    public final Bitmap getBitmap() {
        // With the flag off, this returns null once the weak referent has been collected, so
        // callers can receive no bitmap.
        return BitmapCache.useStrongRefs ? super.bitmap : (Bitmap) this.weakBitmap.get();
    }
}
