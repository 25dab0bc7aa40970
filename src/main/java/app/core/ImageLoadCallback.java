/*
 * Timestamped callbacks for one image load: request start and progress, placeholder shown, decode
 * success or error, and the image loaded with its frame or failed with a reason.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onDecodeError(long timestamp, Throwable error);

    void onDecodeSuccess(RenderableFrame frame, long timestamp);

    void onImageFailed(Drawable drawable, Throwable reason, long timestamp);

    void onImageLoaded(Drawable drawable, RenderableFrame frame, int item, long timestamp);

    void onPlaceholderShown(Drawable placeholder, long timestamp);

    void onRequestProgress(long timestamp, Object progress);

    void onRequestStart(long j);
}
