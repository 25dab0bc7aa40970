package app.core;

import android.graphics.Bitmap;

/**
 * A cached drawable entry that holds a bitmap, paired with it by BitmapEntry. CachedBitmapDrawable
 * builds it from its bitmap, key, name, a float (-1 there) and four ints, which it keeps as given
 * (no file reads them back).
 */
public class BaseCachedDrawable {
    /** The bitmap held strongly. */
    public final Bitmap bitmap;
    public final ListKey key;
    public final String name;
    public final float factor;
    /** The four int values, in the order given. */
    public final int[] values;

    public BaseCachedDrawable(Bitmap bitmap, ListKey key, String name, float factor, int value0, int value1, int value2, int value3) {
        this.bitmap = bitmap;
        this.key = key;
        this.name = name;
        this.factor = factor;
        this.values = new int[] {value0, value1, value2, value3};
    }

    /** The bitmap this entry holds. */
    public Bitmap getBitmap() {
        return this.bitmap;
    }
}
