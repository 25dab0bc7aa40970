package app.core;

import android.graphics.Bitmap;

/**
 * Cutout sticker upload state: the upload failed; the error code is set only when the server gave
 * one.
 */
public final class CutoutFailed {
    public final Bitmap bitmap;
    public final Integer errorCode;
    public final Throwable error;

    public CutoutFailed(Bitmap bitmap, Integer errorCode, Throwable error) {
        this.bitmap = bitmap;
        this.errorCode = errorCode;
        this.error = error;
    }
}
