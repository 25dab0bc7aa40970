/*
 * A value key built from a bitmap, its width and height, a url and a size key. equals compares all
 * five and hashCode mixes the same five, so equal keys hash alike.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapCacheKey extends TreeModelBase2 {
    public final Bitmap bitmap;
    public final int height;
    public final ListKey sizeKey;
    public final String url;
    public final int width;

    public BitmapCacheKey(Bitmap bitmap, ListKey listKey, String str, int i, int i2) {
        super(0);
        // The bitmap must be non-null, while url and sizeKey may be null.
        Preconditions3.checkNotNullParameter(bitmap, 1);
        this.bitmap = bitmap;
        this.width = i;
        this.height = i2;
        this.url = str;
        this.sizeKey = listKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapCacheKey) {
                BitmapCacheKey bitmapCacheKey = (BitmapCacheKey) obj;
                if (Preconditions3.areEqual(this.bitmap, bitmapCacheKey.bitmap) && this.width == bitmapCacheKey.width && this.height == bitmapCacheKey.height && Preconditions3.areEqual(this.url, bitmapCacheKey.url) && Preconditions3.areEqual(this.sizeKey, bitmapCacheKey.sizeKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with a null url or sizeKey adding 0. For example,
        // width 2 and height 3 with both null give ((b*31+2)*31+3)*31*31, where b is the bitmap
        // hash.
        int hash = ((this.bitmap.hashCode() * 31 + this.width) * 31 + this.height) * 31;
        String str = this.url;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ListKey listKey = this.sizeKey;
        return hash2 + (listKey != null ? listKey.hashCode() : 0);
    }
}
