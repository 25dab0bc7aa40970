package app.core;

import android.graphics.Bitmap;

/**
 * Cutout sticker upload state: the bitmap was uploaded; the media id is null when the uploaded
 * item has none.
 */
public final class CutoutLoaded {
    public final Bitmap bitmap;
    public final String mediaId;

    public CutoutLoaded(Bitmap bitmap, String mediaId) {
        this.bitmap = bitmap;
        this.mediaId = mediaId;
    }
}
