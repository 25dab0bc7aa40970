package app.core;

import android.graphics.Bitmap;

/** A photo that was made (an edited image): its bitmap, the mask it was made with, if any, and its url. */
public final class PhotoHandleRequest {
    public final Bitmap bitmap;
    public final Bitmap mask;
    public final String url;

    public PhotoHandleRequest(Bitmap bitmap, Bitmap mask, String url) {
        this.bitmap = bitmap;
        this.mask = mask;
        this.url = url;
    }
}
