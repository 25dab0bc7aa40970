/*
 * Runnable that hands a captured bitmap to the listener of a photo capture request, naming the
 * media pipeline controller as its source.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapCaptureTask implements Runnable {
    public final PhotoCaptureRequest controller;
    public final Bitmap bitmap;
    
    public BitmapCaptureTask(Bitmap bitmap, PhotoCaptureRequest controller) {
        this.controller = controller;
        this.bitmap = bitmap;
    }
    
    @Override
    public final void run() {
        CaptureResultListener stateListener = controller.listener;
        // This source tag is passed to the listener together with the bitmap.
        String name = "MediaPipelineController";
        stateListener.onCaptured(bitmap, name);
    }
}
