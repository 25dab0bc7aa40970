package app.core;

import android.graphics.Bitmap;

/**
 * Receives the outcome of a photo capture: the bitmap with the name of its source, or the error.
 */
public interface CaptureResultListener {
    void onCaptured(Bitmap bitmap, String source);

    void onCaptureFailed(CaptureException error);
}
