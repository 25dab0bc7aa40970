/*
 * Pairs a bitmap with its owner, passing both to BitmapUtils.checkNotNull before either field is
 * assigned.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapHolder2 {
    public final Bitmap bitmap;
    public final Owner source;

    public BitmapHolder2(Bitmap bitmap, Owner owner) {
        BitmapUtils.checkNotNull(owner, bitmap);
        this.source = owner;
        this.bitmap = bitmap;
    }
}
