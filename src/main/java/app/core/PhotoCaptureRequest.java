package app.core;

/**
 * A photo capture in progress, with the listener its result goes to.
 */
public final class PhotoCaptureRequest {
    public final CaptureResultListener listener;

    public PhotoCaptureRequest(CaptureResultListener listener) {
        this.listener = listener;
    }
}
