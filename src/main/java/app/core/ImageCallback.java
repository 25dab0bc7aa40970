/*
 * Two-outcome callback: a Bitmap with Context and string, or a string with a Throwable.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

public interface ImageCallback {
    void onBitmapReady(Context context, Bitmap bitmap, String str);

    void onImageError(String str, Throwable th);
}
