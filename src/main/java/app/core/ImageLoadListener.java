/*
 * Image-load listener whose every callback gets the ImageRequest and a timestamp: start, progress,
 * placeholder, success with drawable and frame, failure with drawable and throwable, completion
 * and error; start, progress, success and failure also get the ImageSource.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ImageLoadListener {
    void onComplete(ImageRequest request, RenderableFrame frame, long timestamp);

    void onError(ImageRequest request, Throwable error, long timestamp);

    void onFailure(Drawable drawable, ImageSource source, ImageRequest request, Throwable th, long timestamp);

    void onPlaceholder(Drawable placeholder, ImageRequest request, long timestamp);

    void onProgress(ImageSource source, ImageRequest request, Object progress, long timestamp);

    void onStart(ImageSource source, ImageRequest request, long timestamp);

    void onSuccess(Drawable drawable, ImageSource source, ImageRequest request, RenderableFrame frame, int item, long timestamp);
}
